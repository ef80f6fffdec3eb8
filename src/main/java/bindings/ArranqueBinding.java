/*
 * Holds the root frame and the recycler of that layout, both fixed once the binding is built.
 */
package bindings;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * View binding of fragment_arranque.
 */
public final class ArranqueBinding {
    public final FrameLayout root;
    public final RecyclerView recycler;

    public ArranqueBinding(FrameLayout root, RecyclerView recycler) {
        this.root = root;
        this.recycler = recycler;
    }
}
