/*
 * Reset button handler for a Destino10 screen: it wipes the preference file, shows a toast chosen
 * from the checkbox state before the wipe, then unchecks all nine day checkboxes. The toast must
 * be built before the unchecking, or it would always see every box unchecked.
 */
package app.settings;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.Toast;

import com.aj.novenasenormilagros.Destino10;
import com.aj.novenasenormilagros.R;

import databinding.Destino10Binding;
import kotlin.jvm.internal.Intrinsics;

public final class ResetListener implements View.OnClickListener {
	public final SharedPreferences prefs;
	public final Destino10 owner;

	@Override
	public final void onClick(View view) {
		SharedPreferences $prefs = prefs;
		Destino10 $owner = owner;
		// reading the field makes sure Destino10 is initialized
		int initialPage = Destino10.initialPage;
		Intrinsics.checkNotNullParameter($owner, "this$0");
		SharedPreferences.Editor editor = $prefs.edit();
		// clear() removes every key in this preference file, not only the dia keys; inside one
		// editor the clear is applied before the puts whatever their order, so afterwards dia9 is
		// stored as false and dia1 to dia8 are absent.
		editor.clear();
		editor.putBoolean("dia9", false);
		editor.apply();
		// A null binding at this point throws NullPointerException after the preferences are
		// already cleared, leaving the checkboxes unchanged.
		Destino10Binding binding = $owner.binding;
		Intrinsics.checkNotNull(binding);
		// The checkboxes are read here, before they are unchecked below, so the message reflects
		// the state before the reset. reseteo2 is used when none was checked and reseteo
		// otherwise.
		Toast.makeText($owner.requireContext(),
		               $owner.getString(!binding.checkDia1.isChecked() && !binding.checkDia2.isChecked() && !binding.checkDia3.isChecked() && !binding.checkDia4.isChecked() && !binding.checkDia5.isChecked() && !binding.checkDia6.isChecked() && !binding.checkDia7.isChecked() && !binding.checkDia8.isChecked() && !binding.checkDia9.isChecked() ? R.string.reseteo2 : R.string.reseteo), Toast.LENGTH_SHORT).show();
		// Each uncheck re-reads and null-checks the binding. setChecked changes state without a
		// click, so the DiaN click listeners do not fire and nothing is written back to the
		// preferences.
		binding = $owner.binding;
		Intrinsics.checkNotNull(binding);
		binding.checkDia1.setChecked(false);
		binding = $owner.binding;
		Intrinsics.checkNotNull(binding);
		binding.checkDia2.setChecked(false);
		binding = $owner.binding;
		Intrinsics.checkNotNull(binding);
		binding.checkDia3.setChecked(false);
		binding = $owner.binding;
		Intrinsics.checkNotNull(binding);
		binding.checkDia4.setChecked(false);
		binding = $owner.binding;
		Intrinsics.checkNotNull(binding);
		binding.checkDia5.setChecked(false);
		binding = $owner.binding;
		Intrinsics.checkNotNull(binding);
		binding.checkDia6.setChecked(false);
		binding = $owner.binding;
		Intrinsics.checkNotNull(binding);
		binding.checkDia7.setChecked(false);
		binding = $owner.binding;
		Intrinsics.checkNotNull(binding);
		binding.checkDia8.setChecked(false);
		binding = $owner.binding;
		Intrinsics.checkNotNull(binding);
		binding.checkDia9.setChecked(false);
	}

	public ResetListener(SharedPreferences sharedPreferences, Destino10 destino10) {
		prefs = sharedPreferences;
		owner = destino10;
	}
}
