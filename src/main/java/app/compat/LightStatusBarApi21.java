package app.compat;

import android.view.View;
import android.view.Window;

/**
 * Light mode also drops translucent navigation and sets the window to draw bar backgrounds. Dark
 * mode only clears the one visibility bit.
 */
public final class LightStatusBarApi21 extends StatusBarImpl {
   public LightStatusBarApi21(Window window, View view) {
      super(window, view);
   }

   @Override
   public final void setLightStatusBar(boolean light) {
      if (light) {
         // Drop translucent navigation and let the window draw the system bar backgrounds.
         this.window.clearFlags(134217728);
         this.window.addFlags(Integer.MIN_VALUE);
         View decorView = this.window.getDecorView();
         decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 16);
      } else {
         View decorView = this.window.getDecorView();
         // -17 is ~16, so only that bit is cleared and the other visibility flags are kept.
         decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & -17);
      }
   }
}
