/*
 * Shows nine day checkboxes and a reset button whose state lives in the activity's preferences.
 * onCreateView inflates the layout and looks up fifteen required views in turn, throwing a
 * NullPointerException that names the first missing one. It then builds a binding from the
 * ScrollView root, the reset button and the nine checkboxes. Each box is set from its key, dia1 to
 * dia9, and gets its own click listener holding this fragment and the same SharedPreferences; the
 * reset button gets a ResetListener holding both.
 */
package com.aj.novenasenormilagros;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

import databinding.Destino10Binding;

import app.settings.Dia1Listener;
import app.settings.Dia2Listener;
import app.settings.Dia3Listener;
import app.settings.Dia4Listener;
import app.settings.Dia5Listener;
import app.settings.Dia6Listener;
import app.settings.Dia7Listener;
import app.settings.Dia8Listener;
import app.settings.Dia9Listener;
import app.settings.ResetListener;

import androidx.viewbinding.ViewBindings;

public final class Destino10 extends Fragment {
    public static final int initialPage = 0;
    /**
     * Assigned only after every required view is found, so it stays null if a lookup fails; each
     * successful onCreateView replaces it with the new view tree.
     */
    public Destino10Binding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Not attached to container (false), since the fragment manager adds the returned view
        // itself.
        View root = inflater.inflate(R.layout.fragment_destino10, container, false);
        // Lookups run in a fixed order: bReinicio, cv_one_login, dia1 to dia9, logo11,
        // rl_two_login, t1, tv_one_login. The first missing id decides the exception. The throw
        // statements below appear in reverse order, each closing the if that opened it.
        MaterialButton resetButton = ViewBindings.findChildViewById(root, R.id.bReinicio);
        if (resetButton != null) {
            // The card, logo, inner layout and two text views must exist but are not passed to the
            // binding; their lookups only confirm the layout has them.
            CardView cvOneLogin = ViewBindings.findChildViewById(root, R.id.cv_one_login);
            if (cvOneLogin != null) {
                // The nine boxes are passed to the binding in this order, one through nine, after
                // the reset button.
                CheckBox diaCheckbox1 = ViewBindings.findChildViewById(root, R.id.dia1);
                if (diaCheckbox1 != null) {
                    CheckBox diaCheckbox2 = ViewBindings.findChildViewById(root, R.id.dia2);
                    if (diaCheckbox2 != null) {
                        CheckBox diaCheckbox3 = ViewBindings.findChildViewById(root, R.id.dia3);
                        if (diaCheckbox3 != null) {
                            CheckBox diaCheckbox4 = ViewBindings.findChildViewById(root, R.id.dia4);
                            if (diaCheckbox4 != null) {
                                CheckBox diaCheckbox5 = ViewBindings.findChildViewById(root, R.id.dia5);
                                if (diaCheckbox5 != null) {
                                    CheckBox diaCheckbox6 = ViewBindings.findChildViewById(root, R.id.dia6);
                                    if (diaCheckbox6 != null) {
                                        CheckBox diaCheckbox7 = ViewBindings.findChildViewById(root, R.id.dia7);
                                        if (diaCheckbox7 != null) {
                                            CheckBox diaCheckbox8 = ViewBindings.findChildViewById(root, R.id.dia8);
                                            if (diaCheckbox8 != null) {
                                                CheckBox diaCheckbox9 = ViewBindings.findChildViewById(root, R.id.dia9);
                                                if (diaCheckbox9 != null) {
                                                    CircleImageView logo = ViewBindings.findChildViewById(root, R.id.logo11);
                                                    if (logo != null) {
                                                        ConstraintLayout rlTwoLogin = ViewBindings.findChildViewById(root, R.id.rl_two_login);
                                                        if (rlTwoLogin != null) {
                                                            TextView t1 = ViewBindings.findChildViewById(root, R.id.t1);
                                                            if (t1 != null) {
                                                                TextView tvOneLogin = ViewBindings.findChildViewById(root, R.id.tv_one_login);
                                                                if (tvOneLogin != null) {
                                                                    // The cast assumes the layout root is a ScrollView;
                                                                    // any other root type throws ClassCastException
                                                                    // here.
                                                                    this.binding = new Destino10Binding((ScrollView) root, resetButton, diaCheckbox1, diaCheckbox2, diaCheckbox3, diaCheckbox4, diaCheckbox5, diaCheckbox6, diaCheckbox7, diaCheckbox8, diaCheckbox9);
                                                                    // Private to this app. getPreferences
                                                                    // names the file after the activity class, so every
                                                                    // screen hosted in the same activity sees the same
                                                                    // dia entries.
                                                                    SharedPreferences sharedPreferences = requireActivity().getPreferences(Context.MODE_PRIVATE);
                                                                    // getBoolean falls back to false when a key was
                                                                    // never written, so on first launch every box starts
                                                                    // unchecked. For example, if only dia3 was stored as
                                                                    // true, box three alone appears checked.
                                                                    binding.checkDia1.setChecked(sharedPreferences.getBoolean("dia1", false));
                                                                    binding.checkDia2.setChecked(sharedPreferences.getBoolean("dia2", false));
                                                                    binding.checkDia3.setChecked(sharedPreferences.getBoolean("dia3", false));
                                                                    binding.checkDia4.setChecked(sharedPreferences.getBoolean("dia4", false));
                                                                    binding.checkDia5.setChecked(sharedPreferences.getBoolean("dia5", false));
                                                                    binding.checkDia6.setChecked(sharedPreferences.getBoolean("dia6", false));
                                                                    binding.checkDia7.setChecked(sharedPreferences.getBoolean("dia7", false));
                                                                    binding.checkDia8.setChecked(sharedPreferences.getBoolean("dia8", false));
                                                                    binding.checkDia9.setChecked(sharedPreferences.getBoolean("dia9", false));
                                                                    // State is restored before listeners are attached,
                                                                    // and setChecked never fires an OnClickListener, so
                                                                    // restoring never writes back to preferences. A
                                                                    // click toggles the box before its listener runs, so
                                                                    // each listener sees the new checked state.
                                                                    binding.checkDia1.setOnClickListener(new Dia1Listener(this, sharedPreferences));
                                                                    // Every listener gets the same SharedPreferences
                                                                    // instance used for reading above, so reads here and
                                                                    // anything the listeners store share one file.
                                                                    binding.checkDia2.setOnClickListener(new Dia2Listener(this, sharedPreferences));
                                                                    binding.checkDia3.setOnClickListener(new Dia3Listener(this, sharedPreferences));
                                                                    binding.checkDia4.setOnClickListener(new Dia4Listener(this, sharedPreferences));
                                                                    binding.checkDia5.setOnClickListener(new Dia5Listener(this, sharedPreferences));
                                                                    binding.checkDia6.setOnClickListener(new Dia6Listener(this, sharedPreferences));
                                                                    binding.checkDia7.setOnClickListener(new Dia7Listener(this, sharedPreferences));
                                                                    binding.checkDia8.setOnClickListener(new Dia8Listener(this, sharedPreferences));
                                                                    binding.checkDia9.setOnClickListener(new Dia9Listener(this, sharedPreferences));
                                                                    // Argument order here is the reverse of the day
                                                                    // listeners: the preferences come first, then the
                                                                    // fragment.
                                                                    binding.resetButton.setOnClickListener(new ResetListener(sharedPreferences, this));
                                                                    // Returns the same ScrollView inflated above, now
                                                                    // populated and wired.
                                                                    return binding.root;
                                                                }
                                                                // Reached only when every view before tv_one_login
                                                                // was found. getResourceName returns the full form
                                                                // package:id/tv_one_login, which ends up in the
                                                                // message.
                                                                String resourceName = root.getResources().getResourceName(R.id.tv_one_login);
                                                                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                                                            }
                                                            // Reached when everything up to rl_two_login exists
                                                            // but t1 does not.
                                                            String resourceName2 = root.getResources().getResourceName(R.id.t1);
                                                            throw new NullPointerException("Missing required view with ID: ".concat(resourceName2));
                                                        }
                                                        // Reached when the logo exists but rl_two_login does
                                                        // not.
                                                        String resourceName3 = root.getResources().getResourceName(R.id.rl_two_login);
                                                        throw new NullPointerException("Missing required view with ID: ".concat(resourceName3));
                                                    }
                                                    // Reached when all nine checkboxes exist but logo11
                                                    // does not.
                                                    String resourceName4 = root.getResources().getResourceName(R.id.logo11);
                                                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName4));
                                                }
                                                // Reached when dia1 through dia8 exist but dia9 does
                                                // not.
                                                String resourceName5 = root.getResources().getResourceName(R.id.dia9);
                                                throw new NullPointerException("Missing required view with ID: ".concat(resourceName5));
                                            }
                                            String resourceName6 = root.getResources().getResourceName(R.id.dia8);
                                            throw new NullPointerException("Missing required view with ID: ".concat(resourceName6));
                                        }
                                        String resourceName7 = root.getResources().getResourceName(R.id.dia7);
                                        throw new NullPointerException("Missing required view with ID: ".concat(resourceName7));
                                    }
                                    String resourceName8 = root.getResources().getResourceName(R.id.dia6);
                                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName8));
                                }
                                // Reached when dia1 through dia4 exist but dia5 does not; the
                                // other day branches follow the same pattern.
                                String resourceName9 = root.getResources().getResourceName(R.id.dia5);
                                throw new NullPointerException("Missing required view with ID: ".concat(resourceName9));
                            }
                            String resourceName10 = root.getResources().getResourceName(R.id.dia4);
                            throw new NullPointerException("Missing required view with ID: ".concat(resourceName10));
                        }
                        String resourceName11 = root.getResources().getResourceName(R.id.dia3);
                        throw new NullPointerException("Missing required view with ID: ".concat(resourceName11));
                    }
                    String resourceName12 = root.getResources().getResourceName(R.id.dia2);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName12));
                }
                // Reached when the reset button and card exist but no day checkbox was found,
                // since dia1 is checked before dia2.
                String resourceName13 = root.getResources().getResourceName(R.id.dia1);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName13));
            }
            String resourceName14 = root.getResources().getResourceName(R.id.cv_one_login);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName14));
        }
        // The outermost failure: the reset button is looked up first, so a layout without it fails
        // here whatever else is absent.
        String resourceName15 = root.getResources().getResourceName(R.id.bReinicio);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName15));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Fragment requires, so saved state is restored before
        // anything else.
        super.onCreate(savedInstanceState);
        // Null when the fragment was created without an arguments Bundle; the check guards the
        // reads below.
        Bundle arguments = getArguments();
        if (arguments != null) {
            arguments.getString("param1");
            arguments.getString("param2");
        }
    }
}
