/*
 * Builds a grid of destinations. onCreateView inflates the layout and requires its recycler child,
 * then wraps both in a binding. It gives the recycler a DestinationAdapter built from the host
 * context and activity, laid out by a grid whose column count follows screen orientation. onCreate
 * runs earlier in the lifecycle and only looks at optional arguments.
 */
package com.aj.novenasenormilagros;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bindings.ArranqueBinding;

import app.destinations.DestinationAdapter;

import androidx.viewbinding.ViewBindings;

public final class Arranque extends Fragment {
    public ArranqueBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_arranque, container, false);
        // The recycler is mandatory: a layout without it fails at once, with the resource name in
        // the message, rather than with a null dereference later.
        RecyclerView recycler = ViewBindings.findChildViewById(root, R.id.recycler);
        if (recycler == null) {
            String resourceName = root.getResources().getResourceName(R.id.recycler);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The cast assumes the layout root is a FrameLayout; any other root type throws
        // ClassCastException here.
        this.binding = new ArranqueBinding((FrameLayout) root, recycler);
        DestinationAdapter destinationAdapter = new DestinationAdapter(requireContext(), requireActivity());
        // Two columns in portrait, three otherwise
        int columns = getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT ? 2 : 3;
        RecyclerView recyclerView = binding.recycler;
        // Tells RecyclerView that adapter content changes never alter its own size, so it can skip
        // re-measuring itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), columns));
        recyclerView.setAdapter(destinationAdapter);
        return binding.root;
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
