/*
 * Click handler that opens a fixed privacy-policy web address in whatever app handles ACTION_VIEW
 * for it, started from the owning Extra fragment.
 */
package app.settings;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.aj.novenasenormilagros.Extra;

import kotlin.jvm.internal.Intrinsics;

public final class PrivacyPolicyListener implements View.OnClickListener {
	public final Extra owner;

	public PrivacyPolicyListener(Extra extra) {
		owner = extra;
	}

	@Override
	public final void onClick(View view) {
		Fragment fragment = owner;
		// reading the field makes sure Extra is initialized
		int initialPage = Extra.initialPage;
		// Throws NullPointerException if the owner is null, before any intent is built.
		Intrinsics.checkNotNullParameter(fragment, "this$0");
		final Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse("https://privacy.example/p/politicas-de-privacidad-de-apps.html"));
		// startActivity throws ActivityNotFoundException when no installed app can view the
		// address; nothing here catches it.
		fragment.startActivity(intent);
	}
}
