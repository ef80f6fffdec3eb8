/*
 * Keeps the boolean preference "dia9" in step with the checkDia9 checkbox of a Destino10 screen,
 * rewriting it on every click of the view this listener is attached to.
 */
package app.settings;

import android.content.SharedPreferences;
import android.view.View;

import com.aj.novenasenormilagros.Destino10;

import databinding.Destino10Binding;
import kotlin.jvm.internal.Intrinsics;

public final class Dia9Listener implements View.OnClickListener {
	public final Destino10 owner;
	public final SharedPreferences prefs;

	/**
	 * Reads the checkbox at click time, so the stored value matches what the box shows after each
	 * click; apply() updates the in-memory preferences at once and writes to disk in the
	 * background.
	 */
	@Override
	public final void onClick(View view) {
		final Destino10 $owner = owner;
		final SharedPreferences $prefs = prefs;
		// reading the field makes sure Destino10 is initialized
		int initialPage = Destino10.initialPage;
		Intrinsics.checkNotNullParameter($owner, "this$0");
		Destino10Binding binding = $owner.binding;
		// Throws NullPointerException if the owner's binding is null at click time, before any
		// preference is touched.
		Intrinsics.checkNotNull(binding);
		boolean checked = binding.checkDia9.isChecked();
		SharedPreferences.Editor editor = $prefs.edit();
		if (checked) {
			editor.putBoolean("dia9", true);
			editor.apply();
			return;
		}
		editor.putBoolean("dia9", false);
		editor.apply();
	}

	public Dia9Listener(Destino10 destino10, SharedPreferences sharedPreferences) {
		owner = destino10;
		prefs = sharedPreferences;
	}
}
