package app.settings;

import com.aj.novenasenormilagros.MainActivity;

import startup.StartupListener;
import startup.StartupStatus;

public final class MainActivityInitializer implements StartupListener {
	public static final MainActivityInitializer INSTANCE = new MainActivityInitializer();

	@Override
	public final void onComplete(StartupStatus owner) {
		// reading the field makes sure MainActivity is initialized
		int value = MainActivity.INITIAL_INDEX;
	}

	public MainActivityInitializer() {
		super();
	}
}
