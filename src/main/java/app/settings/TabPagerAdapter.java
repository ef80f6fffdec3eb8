package app.settings;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class TabPagerAdapter extends FragmentStateAdapter {
	public final int tabIndex;

	@Override
	public final int c() {
		return 3;
	}

	public TabPagerAdapter(Fragment fragment, int i) {
		super(fragment);
		Intrinsics.checkNotNullParameter(fragment, "fragment");
		tabIndex = i;
	}
}
