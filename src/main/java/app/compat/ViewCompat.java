/*
 * Static view helpers. TagHandler describes one accessibility property by its tag key, value type,
 * reported content-change type and minimum SDK, and leaves reading, writing and comparing to
 * subclasses. Api28Impl calls the heading, pane-title and screen-reader-focus methods of View
 * directly. Those methods exist only from API 28, so callers must check the SDK level before using
 * it.
 */
package app.compat;

import android.view.View;

public final class ViewCompat {
   private ViewCompat() {
   }

   /**
    * One view property kept under a tag id: its value type, the accessibility content-change type
    * that a change of it reports, and the SDK from which the view holds it itself.
    */
   public abstract static class TagHandler {
      public final int tagKey;
      public final Class type;
      public final int contentChangeType;
      public final int minSdk;

      public TagHandler(int tagKey, Class type, int contentChangeType, int minSdk) {
         this.tagKey = tagKey;
         this.type = type;
         this.contentChangeType = contentChangeType;
         this.minSdk = minSdk;
      }

      /**
       * A null value counts as false.
       */
      public boolean areValuesEqual(Boolean oldValue, Boolean newValue) {
         // Both sides are folded to a primitive first, so areValuesEqual(null, false) is true and
         // areValuesEqual(true, null) is false.
         return (oldValue != null && oldValue) == (newValue != null && newValue);
      }

      /**
       * Each subclass decides how its value type compares, including how it treats null.
       */
      public abstract boolean areValuesEqualOrDiffer(Object oldValue, Object newValue);

      public abstract Object getValue(View view);

      public abstract void setValue(View view, Object value);
   }

   /**
    * Each method calls straight into View with no version check; on a platform older than API 28
    * the method is missing and the call fails.
    */
   public static final class Api28Impl {
      private Api28Impl() {
      }

      public static boolean isAccessibilityHeading(View view) {
         return view.isAccessibilityHeading();
      }

      public static void setAccessibilityHeading(View view, boolean heading) {
         view.setAccessibilityHeading(heading);
      }

      public static CharSequence getAccessibilityPaneTitle(View view) {
         return view.getAccessibilityPaneTitle();
      }

      public static void setAccessibilityPaneTitle(View view, CharSequence title) {
         view.setAccessibilityPaneTitle(title);
      }

      public static boolean isScreenReaderFocusable(View view) {
         return view.isScreenReaderFocusable();
      }

      public static void setScreenReaderFocusable(View view, boolean focusable) {
         view.setScreenReaderFocusable(focusable);
      }
   }
}
