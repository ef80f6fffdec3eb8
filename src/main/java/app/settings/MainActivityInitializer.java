/*
 * Shared singleton callback for the ads SDK's initialization-complete event; it ignores the status
 * it receives, and its only effect is reading MainActivity.INITIAL_INDEX, which loads that class
 * if needed.
 */
package app.settings;

import com.aj.novenasenormilagros.MainActivity;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MainActivityInitializer implements OnInitializationCompleteListener {
	public static final MainActivityInitializer INSTANCE = new MainActivityInitializer();

	@Override
	public final void onInitializationComplete(InitializationStatus owner) {
		// reading the field makes sure MainActivity is initialized
		int value = MainActivity.INITIAL_INDEX;
	}

	public MainActivityInitializer() {
		super();
	}
}
