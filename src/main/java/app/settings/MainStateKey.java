package app.settings;

import com.aj.novenasenormilagros.MainActivity;

import adapter.FunctionHolder;
import condition.ConditionHost;
import function.FunctionObject;
import kotlin.jvm.internal.Intrinsics;

public final class MainStateKey implements ConditionHost.Condition, FunctionHolder {
	@Override
	public final boolean equals(Object obj) {
		if ((obj instanceof ConditionHost.Condition) && (obj instanceof FunctionHolder)) {
			if (Intrinsics.areEqual(MainActivity.KeepCondition.INSTANCE, ((FunctionHolder) obj).getFunction())) {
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
	public final boolean holds() {
		return false;
	}

	@Override
	public final FunctionObject<?> getFunction() {
		return MainActivity.KeepCondition.INSTANCE;
	}
}
