/*
 * Shared singleton TabLayoutMediator strategy that labels tabs by position: 0, 1 and 2 become
 * "P1", "P2" and "P3", and tab text is set once per tab.
 */
package app.settings;

import android.content.res.Resources;

import com.aj.novenasenormilagros.Destino5;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public final class TabLabels5 implements TabLayoutMediator.TabConfigurationStrategy {
	public static final TabLabels5 INSTANCE = new TabLabels5();

	@Override
	public final void onConfigureTab(TabLayout.Tab tab, int i) {
		// reading the field makes sure Destino5 is initialized
		int INITIAL_INDEX = Destino5.DEFAULT_VALUE;
		final String str;
		// Any position outside 0 to 2 throws Resources.NotFoundException, so the attached adapter
		// must report at most three pages, for example three gives P1, P2, P3.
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

	public TabLabels5() {
		super();
	}
}
