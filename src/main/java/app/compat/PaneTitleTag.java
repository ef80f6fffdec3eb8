/*
 * Keeps a view's accessibility pane title as a CharSequence under a view tag, through the shared
 * ViewCompat tag handler. Reads and writes go through the API 28 helpers, and changes are reported
 * as pane-title content changes.
 */
package app.compat;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public final class PaneTitleTag extends ViewCompat.TagHandler {
   public PaneTitleTag(Class type) {
      super(com.aj.novenasenormilagros.R.id.tag_accessibility_pane_title, type,
            AccessibilityEvent.CONTENT_CHANGE_TYPE_PANE_TITLE, Build.VERSION_CODES.P);
   }

   @Override
   public final boolean areValuesEqualOrDiffer(Object oldValue, Object newValue) {
      // TextUtils.equals compares by character content and treats two nulls as equal, so a new
      // CharSequence with the same text counts as unchanged.
      return !TextUtils.equals((CharSequence) oldValue, (CharSequence) newValue);
   }

   @Override
   public final Object getValue(View view) {
      return ViewCompat.Api28Impl.getAccessibilityPaneTitle(view);
   }

   @Override
   public final void setValue(View view, Object value) {
      ViewCompat.Api28Impl.setAccessibilityPaneTitle(view, (CharSequence) value);
   }
}
