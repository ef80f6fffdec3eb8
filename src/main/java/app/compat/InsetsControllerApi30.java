/*
 * Switches a window between light and dark status-bar and navigation-bar icons by updating two
 * things: the legacy decor-view system UI visibility bits and the WindowInsetsController
 * appearance flags. The controller is fetched once in the constructor, while the window sits in a
 * mutable field. Each setter skips the legacy bit update when that field is null but still calls
 * the controller.
 */
package app.compat;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import ui.InsetsControllerCompat;

public final class InsetsControllerApi30 extends InsetsControllerCompat {
   public final WindowInsetsController insetsController;
   public Window window;

   public InsetsControllerApi30(Window window) {
      super();
      // getInsetsController exists from API 30. The controller is captured only here, so
      // reassigning window later does not change which controller the setters drive.
      this.insetsController = window.getInsetsController();
      this.window = window;
   }

   @Override
   public final void setLightStatusBar(boolean light) {
      if (light) {
         Window window = this.window;
         if (window != null) {
            View decorView = window.getDecorView();
            // OR-ing sets only the light-status bit and keeps every other visibility flag, so the
            // legacy bit matches the appearance flag set below.
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
         }

         // The second argument is the mask, so only the light-status bit is set or cleared,
         // leaving other appearance bits alone.
         this.insetsController.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
               WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
      } else {
         Window window = this.window;
         if (window != null) {
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
         }

         // Passing 0 as the value with the light-status mask clears just that appearance bit and
         // leaves the navigation-bar bit as it was.
         this.insetsController.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
      }
   }

   @Override
   public final void setLightNavigationBar(boolean light) {
      if (light) {
         Window window = this.window;
         if (window != null) {
            View decorView = window.getDecorView();
            // Same pattern as the status bar: OR in only the light-navigation bit.
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
         }

         this.insetsController.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS,
               WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
      } else {
         Window window = this.window;
         if (window != null) {
            View decorView = window.getDecorView();
            // AND with the complement removes only the light-navigation bit; for example, flags
            // with both light bits set keep the light-status bit.
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
         }

         this.insetsController.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
      }
   }
}
