/*
 * Shows a tabbed pager. onCreateView inflates its layout and requires a tab strip and a
 * ViewPager2, storing them in a binding and in public fields. It gives the pager a TabPagerAdapter
 * built from this fragment and the number 1, then links tabs to pages through TabLayoutMediator
 * with TabLabels2 as the labeling strategy. A missing view aborts with a NullPointerException
 * naming its resource.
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

import bindings.Destino1Binding;

import app.settings.TabLabels2;
import app.settings.TabPagerAdapter;

import androidx.viewbinding.ViewBindings;

public final class Destino1 extends Fragment {
    /**
     * Null until onCreateView succeeds; afterwards the same objects as binding.tabLayout and
     * binding.viewPager.
     */
    public TabLayout tabLayout;
    public ViewPager2 viewPager;
    public static final int initialPage = 0;
    public Destino1Binding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_destino1, container, false);
        // The tab strip is checked first, so when both views are missing the message names
        // tabLayout.
        TabLayout tabLayout = ViewBindings.findChildViewById(root, R.id.tabLayout);
        if (tabLayout != null) {
            ViewPager2 viewPager2 = ViewBindings.findChildViewById(root, R.id.viewPager);
            if (viewPager2 != null) {
                this.binding = new Destino1Binding((ConstraintLayout) root, tabLayout, viewPager2);
                this.tabLayout = binding.tabLayout;
                this.viewPager = binding.viewPager;
                // The adapter must be set before attach(), because the mediator reads it to create
                // tabs and throws IllegalStateException if the pager has none.
                this.viewPager.setAdapter(new TabPagerAdapter(this, 1));
                // attach() creates one tab per page and keeps the selected tab and the page
                // position in step, calling TabLabels2.INSTANCE to configure each tab.
                new TabLayoutMediator(this.tabLayout, this.viewPager, TabLabels2.INSTANCE).attach();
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
