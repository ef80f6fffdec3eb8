/*
 * Each setter takes true for light bars and false for dark ones; subclasses do the platform calls.
 */
package ui;

/**
 * Turns a window's light status and navigation bars on and off.
 */
public abstract class InsetsControllerCompat {
   public abstract void setLightStatusBar(boolean light);

   public abstract void setLightNavigationBar(boolean light);
}
