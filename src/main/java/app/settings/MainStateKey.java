/*
 * Splash-screen keep condition that never holds the splash, since shouldKeepOnScreen returns
 * false, so the splash is released as soon as the app is ready to draw.
 */
package app.settings;

import com.aj.novenasenormilagros.MainActivity;

import androidx.core.splashscreen.SplashScreen;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class MainStateKey implements SplashScreen.KeepOnScreenCondition, FunctionAdapter {
	/**
	 * Counts another condition as equal when it is also a FunctionAdapter whose delegate is
	 * MainActivity.KeepCondition.INSTANCE; hashCode uses the same delegate, so equal instances
	 * hash alike.
	 */
	@Override
	public final boolean equals(Object obj) {
		if ((obj instanceof SplashScreen.KeepOnScreenCondition) && (obj instanceof FunctionAdapter)) {
			if (Intrinsics.areEqual(MainActivity.KeepCondition.INSTANCE, ((FunctionAdapter) obj).getFunctionDelegate())) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		return MainActivity.KeepCondition.INSTANCE.hashCode();
	}

	@Override
	public final boolean shouldKeepOnScreen() {
		return false;
	}

	@Override
	public final Function<?> getFunctionDelegate() {
		return MainActivity.KeepCondition.INSTANCE;
	}
}
