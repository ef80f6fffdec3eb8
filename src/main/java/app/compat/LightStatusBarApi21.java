package app.compat;

import android.view.View;
import android.view.Window;

/**
 * Light mode also drops translucent status and sets the window to draw bar backgrounds. Dark
 * mode only clears the one visibility bit.
 */
public final class LightStatusBarApi21 extends StatusBarImpl {
   public LightStatusBarApi21(Window window, View view) {
      super(window, view);
   }

   @Override
   public final void setLightStatusBar(boolean light) {
      if (light) {
         // Drop translucent status and let the window draw the system bar backgrounds.
         this.window.clearFlags(67108864);
         this.window.addFlags(Integer.MIN_VALUE);
         View decorView = this.window.getDecorView();
         decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8192);
      } else {
         View decorView = this.window.getDecorView();
         // -8193 is ~8192, so only that bit is cleared and the other visibility flags are kept.
         decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & -8193);
      }
   }
}
