/*
 * A single shared, stateless InsetsListener that returns each WindowInsetsCompat it receives, so
 * installing it alters no inset values.
 */
package app.compat;

import androidx.core.view.WindowInsetsCompat;

public final class ViewCompatInsetsProvider implements InsetsListener {
   public static final ViewCompatInsetsProvider INSTANCE = new ViewCompatInsetsProvider();

   /**
    * Returns the insets unchanged.
    */
   @Override
   public final WindowInsetsCompat applyInsets(WindowInsetsCompat insets) {
      return insets;
   }
}
