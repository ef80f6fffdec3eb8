/*
 * Shared singleton TabLayoutMediator strategy that labels tabs by position, 0, 1 and 2 becoming
 * "P1", "P2" and "P3", plus a static helper that reads a binder from a parcel.
 */
package app.settings;

import android.content.res.Resources;
import android.os.Parcel;

import com.aj.novenasenormilagros.Destino6;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import remote.RemoteObject;

public final class TabLabels6 implements TabLayoutMediator.TabConfigurationStrategy {
	public static final TabLabels6 INSTANCE = new TabLabels6();

	/**
	 * Wraps the parcel's next strong binder with RemoteObject.Stub.asInterface and then recycles
	 * the parcel, so callers must not touch that parcel again.
	 */
	public static RemoteObject readBinder(Parcel parcel) {
		RemoteObject remoteObject = RemoteObject.Stub.asInterface(parcel.readStrongBinder());
		parcel.recycle();
		return remoteObject;
	}

	@Override
	public void onConfigureTab(TabLayout.Tab tab, int i) {
		// reading the field makes sure Destino6 is initialized
		int INITIAL_INDEX = Destino6.DEFAULT_VALUE;
		final String str;
		// Any position outside 0 to 2 throws Resources.NotFoundException, so the attached adapter
		// must report at most three pages.
		if (i != 0) {
			if (i != 1) {
				if (i != 2) {
					throw new Resources.NotFoundException("NO");
				}
				str = "P3";
			} else {
				str = "P2";
			}
		} else {
			str = "P1";
		}
		tab.setText(str);
	}

	public TabLabels6() {
		super();
	}
}
