/*
 * ViewPager2 adapter that shows three pages for one day number fixed at construction. The day
 * alone picks which fragment class is created, and the position is ignored, so the three pages are
 * separate new instances of the same class. The page count of three matches the P1 to P3 labels
 * that the TabLabels strategies accept.
 */
package app.settings;

import android.content.res.Resources;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.aj.novenasenormilagros.Dia1Primero;
import com.aj.novenasenormilagros.Dia2Primero;
import com.aj.novenasenormilagros.Dia3Primero;
import com.aj.novenasenormilagros.Dia4Primero;
import com.aj.novenasenormilagros.Dia5Primero;
import com.aj.novenasenormilagros.Dia6Primero;
import com.aj.novenasenormilagros.Dia7Primero;
import com.aj.novenasenormilagros.Dia8Primero;
import com.aj.novenasenormilagros.Dia9Primero;

import kotlin.jvm.internal.Intrinsics;

public final class TabPagerAdapter extends FragmentStateAdapter {
	/**
	 * Day number from 1 to 9 that selects the fragment class; it is fixed for the adapter's life.
	 */
	public final int day;

	@Override
	public final int getItemCount() {
		return 3;
	}

	/**
	 * The day is not range-checked here; a value outside 1 to 9 only fails later, when the pager
	 * first asks for a page.
	 */
	public TabPagerAdapter(Fragment fragment, int day) {
		super(fragment);
		Intrinsics.checkNotNullParameter(fragment, "fragment");
		this.day = day;
	}

	/**
	 * Every page of the given day shows that day's page fragment.
	 */
	@Override
	public final Fragment createFragment(int position) {
		// Maps day 1 to 9 onto Dia1Primero to Dia9Primero; for example day 4 at any of positions
		// 0, 1 or 2 yields a new Dia4Primero. Any other day throws Resources.NotFoundException.
		switch (day) {
		case 1:
			return new Dia1Primero();
		case 2:
			return new Dia2Primero();
		case 3:
			return new Dia3Primero();
		case 4:
			return new Dia4Primero();
		case 5:
			return new Dia5Primero();
		case 6:
			return new Dia6Primero();
		case 7:
			return new Dia7Primero();
		case 8:
			return new Dia8Primero();
		case 9:
			return new Dia9Primero();
		default:
			throw new Resources.NotFoundException("NO");
		}
	}
}
