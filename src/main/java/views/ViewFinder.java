package views;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/**
 * The view lookups the fragments call, handing on to androidx.viewbinding's ViewBindings: each
 * gives the view with that id under the root, or null.
 */
public final class ViewFinder {
    private ViewFinder() {
    }

    public static <T extends View> T findChildViewById(View root, int id) {
        return ViewBindings.findChildViewById(root, id);
    }

    public static <T extends View> T findChildView(View root, int id) {
        return findChildViewById(root, id);
    }
}
