/*
 * Shows a tabbed pager. onCreateView inflates its layout and requires a tab strip and a
 * ViewPager2, throwing a NullPointerException naming the first one missing. It keeps both in a
 * binding and in public fields, builds a TabPagerAdapter from this fragment and the number 3, and
 * joins tabs to pages through TabLayoutMediator with TabLabels3 as the tab strategy.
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

import bindings.Destino3Binding;

import app.settings.TabLabels3;
import app.settings.TabPagerAdapter;

import androidx.viewbinding.ViewBindings;

public final class Destino3 extends Fragment {
    /**
     * Empty until onCreateView succeeds; afterwards they reference the same views held by the
     * binding.
     */
    public TabLayout tabLayout;
    public ViewPager2 viewPager;
    public static final int initialPage = 0;
    public Destino3Binding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_destino3, container, false);
        // Because the tab strip is looked up first, its name appears in the error whenever it is
        // absent, regardless of the pager.
        TabLayout tabLayout = ViewBindings.findChildViewById(root, R.id.tabLayout);
        if (tabLayout != null) {
            ViewPager2 viewPager2 = ViewBindings.findChildViewById(root, R.id.viewPager);
            if (viewPager2 != null) {
                this.binding = new Destino3Binding((ConstraintLayout) root, tabLayout, viewPager2);
                this.tabLayout = tabLayout;
                this.viewPager = viewPager2;
                // Setting the adapter before attach() is required: the mediator reads it to create
                // tabs and throws IllegalStateException if the pager has none.
                viewPager2.setAdapter(new TabPagerAdapter(this, 3));
                // attach() builds one tab per page and keeps tab selection and page position in
                // sync, calling TabLabels3.INSTANCE to configure each tab.
                new TabLayoutMediator(this.tabLayout, this.viewPager, TabLabels3.INSTANCE).attach();
                return binding.root;
            }
            String resourceName = root.getResources().getResourceName(R.id.viewPager);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        String resourceName2 = root.getResources().getResourceName(R.id.tabLayout);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName2));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            arguments.getString("param1");
            arguments.getString("param2");
        }
    }
}
