package bindings;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * View binding of fragment_arranque.
 */
public final class ArranqueBinding {
    public final FrameLayout root;
    public final RecyclerView recycler;

    /**
     * Arranque passes 0 as the third argument; nothing is kept of it.
     */
    public ArranqueBinding(FrameLayout root, RecyclerView recycler, int unused) {
        this.root = root;
        this.recycler = recycler;
    }
}
