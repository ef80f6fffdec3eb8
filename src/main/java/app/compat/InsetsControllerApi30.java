package app.compat;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import ui.InsetsControllerCompat;

public final class InsetsControllerApi30 extends InsetsControllerCompat {
   public final WindowInsetsController insetsController;
   public Window window;

   /**
    * The controller is fetched once. The window stays a mutable field and is null-checked before
    * each use; the controller is used without a check.
    */
   public InsetsControllerApi30(Window window) {
      super();
      this.insetsController = window.getInsetsController();
      this.window = window;
   }

   @Override
   public final void setLightStatusBar(boolean light) {
      // Both the decor-view visibility flag and the controller appearance are changed, so the two
      // stay in step.
      if (light) {
         Window window = this.window;
         if (window != null) {
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8192);
         }

         // The second argument is the mask. Passing 8,8 sets only that bit, and 0,8 clears only
         // it, leaving other appearance bits alone.
         this.insetsController.setSystemBarsAppearance(8, 8);
      } else {
         Window window = this.window;
         if (window != null) {
            View decorView = window.getDecorView();
            // -8193 is ~8192, so only that bit is cleared.
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & -8193);
         }

         this.insetsController.setSystemBarsAppearance(0, 8);
      }
   }

   @Override
   public final void setLightNavigationBar(boolean light) {
      if (light) {
         Window window = this.window;
         if (window != null) {
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 16);
         }

         this.insetsController.setSystemBarsAppearance(16, 16);
      } else {
         Window window = this.window;
         if (window != null) {
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & -17);
         }

         this.insetsController.setSystemBarsAppearance(0, 16);
      }
   }
}
