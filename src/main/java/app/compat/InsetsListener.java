/*
 * Callback that gets window insets and returns the insets to hand on.
 */
package app.compat;

import androidx.core.view.WindowInsetsCompat;

public interface InsetsListener {
   WindowInsetsCompat applyInsets(WindowInsetsCompat insets);
}
