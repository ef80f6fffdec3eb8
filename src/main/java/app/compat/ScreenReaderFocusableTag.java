/*
 * Keeps a view's screen-reader-focusable flag as a Boolean under a view tag, through the shared
 * ViewCompat tag handler, passing API level P and an undefined content-change type. Reads and
 * writes use the API 28 helpers.
 */
package app.compat;

import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public final class ScreenReaderFocusableTag extends ViewCompat.TagHandler {
   public ScreenReaderFocusableTag() {
      super(com.aj.novenasenormilagros.R.id.tag_screen_reader_focusable, Boolean.class,
            AccessibilityEvent.CONTENT_CHANGE_TYPE_UNDEFINED, Build.VERSION_CODES.P);
   }

   @Override
   public final boolean areValuesEqualOrDiffer(Object oldValue, Object newValue) {
      // True only when areValuesEqual says the two Booleans are not equal.
      return !areValuesEqual((Boolean) oldValue, (Boolean) newValue);
   }

   @Override
   public final Object getValue(View view) {
      return ViewCompat.Api28Impl.isScreenReaderFocusable(view);
   }

   @Override
   public final void setValue(View view, Object value) {
      ViewCompat.Api28Impl.setScreenReaderFocusable(view, (Boolean) value);
   }
}
