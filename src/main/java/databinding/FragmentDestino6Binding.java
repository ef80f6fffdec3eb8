/*
 * Holds the root, tab strip and pager of that layout. The fields are final, so each inflation of
 * the layout needs a fresh binding, and the binding cannot be pointed at other views.
 */
package databinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

/**
 * View binding of fragment_destino6.
 */
public final class FragmentDestino6Binding {
    public final ConstraintLayout root;
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;

    public FragmentDestino6Binding(ConstraintLayout root, TabLayout tabLayout, ViewPager2 viewPager) {
        this.root = root;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
