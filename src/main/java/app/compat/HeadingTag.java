/*
 * Keeps a view's accessibility-heading flag as a Boolean under a view tag, through the shared
 * ViewCompat tag handler, passing API level P and an undefined content-change type. Reads and
 * writes go through the API 28 helpers.
 */
package app.compat;

import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public final class HeadingTag extends ViewCompat.TagHandler {
   public HeadingTag() {
      super(com.aj.novenasenormilagros.R.id.tag_accessibility_heading, Boolean.class,
            AccessibilityEvent.CONTENT_CHANGE_TYPE_UNDEFINED, Build.VERSION_CODES.P);
   }

   @Override
   public final boolean areValuesEqualOrDiffer(Object oldValue, Object newValue) {
      // Negates areValuesEqual, so true means the old and new flags differ.
      return !areValuesEqual((Boolean) oldValue, (Boolean) newValue);
   }

   @Override
   public final Object getValue(View view) {
      return ViewCompat.Api28Impl.isAccessibilityHeading(view);
   }

   @Override
   public final void setValue(View view, Object value) {
      ViewCompat.Api28Impl.setAccessibilityHeading(view, (Boolean) value);
   }
}
