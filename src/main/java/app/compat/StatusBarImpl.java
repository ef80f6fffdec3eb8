/*
 * Base for making a window's status bar light or dark; it holds the window and view that
 * subclasses change.
 */
package app.compat;

import android.view.View;
import android.view.Window;

public abstract class StatusBarImpl {
   public final Window window;
   public final View view;

   public StatusBarImpl(Window window, View view) {
      this.window = window;
      this.view = view;
   }

   public abstract void setLightStatusBar(boolean light);
}
