/*
 * Inflates its layout without attaching it, because the fragment manager adds the returned view to
 * the container itself. It then gives each button a listener built around this fragment, so the
 * click handling lives in those listener classes rather than here.
 */
package com.aj.novenasenormilagros;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.settings.PrivacyPolicyListener;
import app.settings.ShareAppListener;

/**
 * Share the app, or open its privacy policy.
 */
public final class Extra extends Fragment {
    public static final int initialPage = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_extra, container, false);
        root.findViewById(R.id.bCompartir).setOnClickListener(new ShareAppListener(this));
        root.findViewById(R.id.bPrivacidad).setOnClickListener(new PrivacyPolicyListener(this));
        return root;
    }
}
