package app.compat;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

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
         this.window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
         this.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
         View decorView = this.window.getDecorView();
         decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
      } else {
         View decorView = this.window.getDecorView();
         // Only that bit is cleared and the other visibility flags are kept.
         decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
      }
   }
}
