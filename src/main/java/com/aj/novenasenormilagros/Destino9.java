/*
 * Builds a tabbed screen. onCreateView inflates fragment_destino9, finds its TabLayout and
 * ViewPager2 by ID, and wraps them with the root in a FragmentDestino9Binding. The tabLayout field
 * takes the lookup result directly, while viewPager is read back from the binding. The pager gets
 * a TabPagerAdapter built from this fragment and the value 9. A TabLayoutMediator then links the
 * tabs to the pages, with TabLabels8 setting up each tab. A missing view ends creation with a
 * NullPointerException naming its ID.
 */
package com.aj.novenasenormilagros;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import kotlin.jvm.internal.Intrinsics;

import databinding.FragmentDestino9Binding;

import app.settings.TabLabels8;
import app.settings.TabPagerAdapter;

import androidx.viewbinding.ViewBindings;

public final class Destino9 extends Fragment {
    public static final int DEFAULT_VALUE;
    public FragmentDestino9Binding binding;
    public TabLayout tabLayout;
    public ViewPager2 viewPager;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle bundle2 = getArguments();
        if (bundle2 != null) {
            bundle2.getString("param1");
            bundle2.getString("param2");
        }
    }

    @Override
    public final android.view.View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false, so container only supplies layout parameters; the fragment
        // manager attaches the returned view itself.
        View view = inflater.inflate(R.layout.fragment_destino9, container, false);
        // missingId always holds the ID of the lookup in progress, so the error below names the
        // one that failed. For example, if the tab layout is found but the pager is not, it is
        // left at R.id.viewPager.
        int missingId = R.id.tabLayout;
        TabLayout foundTabLayout = ViewBindings.findChildViewById(view, R.id.tabLayout);
        if (foundTabLayout != null) {
            missingId = R.id.viewPager;
            ViewPager2 foundViewPager = ViewBindings.findChildViewById(view, R.id.viewPager);
            if (foundViewPager != null) {
                // Throws ClassCastException if the layout's root element is not a
                // ConstraintLayout.
                ConstraintLayout root = (ConstraintLayout) view;
                FragmentDestino9Binding createdBinding = this.binding = new FragmentDestino9Binding(root, foundTabLayout, foundViewPager);
                this.tabLayout = foundTabLayout;
                // The pager is read back from the binding; checkNotNullExpressionValue names
                // "binding.viewPager" if it is null.
                ViewPager2 boundViewPager = createdBinding.viewPager;
                Intrinsics.checkNotNullExpressionValue(boundViewPager, "binding.viewPager");
                this.viewPager = boundViewPager;
                // The adapter is installed before the mediator is attached below, so the mediator
                // sees the adapter's pages when it builds the tabs.
                boundViewPager.setAdapter(new TabPagerAdapter(this, 9));
                // Both fields were assigned non-null views just above, so these checks pass on
                // this path; each would throw naming its field if it held null.
                TabLayout currentTabLayout = this.tabLayout;
                if (currentTabLayout == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("tabLayout");
                    throw null;
                }
                ViewPager2 currentViewPager = this.viewPager;
                if (currentViewPager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewPager");
                    throw null;
                }
                // TabLabels8 is the mediator's per-tab setup callback for this screen. attach()
                // creates one tab per adapter page and keeps tab selection and the current page in
                // step.
                TabLabels8 labels = TabLabels8.INSTANCE;
                (new TabLayoutMediator(currentTabLayout, currentViewPager, labels)).attach();
                FragmentDestino9Binding currentBinding = this.binding;
                Intrinsics.checkNotNull(currentBinding);
                return currentBinding.root;
            }
        }

        String message = "Missing required view with ID: ";
        // getResourceName returns the full "package:type/entry" form of the ID for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        message = message.concat(resourceName);
        throw new NullPointerException(message);
    }
}
