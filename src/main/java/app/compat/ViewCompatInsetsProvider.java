package app.compat;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import java.util.WeakHashMap;

public final class ViewCompatInsetsProvider implements InsetsListener {
   public static final ViewCompatInsetsProvider INSTANCE = new ViewCompatInsetsProvider();

   /**
    * Returns the insets unchanged. Reading ViewCompat.viewInfo does not affect the result.
    */
   @Override
   public final WindowInsetsCompat applyInsets(WindowInsetsCompat insets) {
      WeakHashMap<View, ?> viewInfo = ViewCompat.viewInfo;
      return insets;
   }
}
