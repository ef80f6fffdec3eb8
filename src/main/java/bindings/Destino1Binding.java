/*
 * Holds the root, tab strip and pager of that layout. The fields are final, so a binding stays
 * tied to one inflated view tree, and a newly inflated layout needs a new binding.
 */
package bindings;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

/**
 * View binding of fragment_destino1.
 */
public final class Destino1Binding {
    public final ConstraintLayout root;
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;

    public Destino1Binding(ConstraintLayout root, TabLayout tabLayout, ViewPager2 viewPager) {
        this.root = root;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
