/*
 * Click handler that shares the app's store link as plain text: it builds an ACTION_SEND intent
 * with a subject and body text and starts it through a chooser from the owning Extra fragment.
 */
package app.settings;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.aj.novenasenormilagros.Extra;

import kotlin.jvm.internal.Intrinsics;

public final class ShareAppListener implements View.OnClickListener {
	public final Extra owner;

	public ShareAppListener(Extra extra) {
		owner = extra;
	}

	@Override
	public final void onClick(View view) {
		Fragment fragment = owner;
		// reading the field makes sure Extra is initialized
		int initialPage = Extra.initialPage;
		// Throws NullPointerException if the owner is null, before any intent is built.
		Intrinsics.checkNotNullParameter(fragment, "this$0");
		final Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_SUBJECT, "App Example ");
		intent.putExtra(Intent.EXTRA_TEXT, "Link: https://play.google.com/store/apps/details?id=com.aj.novenasenormilagros");
		// Wrapping in createChooser makes the system show the app picker on every share rather
		// than reusing a remembered default.
		fragment.startActivity(Intent.createChooser(intent, ";)"));
	}
}
