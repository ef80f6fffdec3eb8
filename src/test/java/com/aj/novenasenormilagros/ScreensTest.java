/*
 * Opens each day screen and the checklist through the nav controller and checks what they show and
 * store. open navigates, drains the main looper, then takes the nav host's primary navigation
 * fragment, which is the screen just shown. The checklist test seeds a preference before opening,
 * so it can check that the boxes are restored from storage.
 */
package com.aj.novenasenormilagros;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppTest.idle();
    }

    private Fragment open(int destination) {
        Navigation.findNavController(activity, R.id.nav_host_fragment).navigate(destination);
        AppTest.idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @Test
    public void eachDayShowsThreeTabsOfItsOwnPage() {
        String pkg = activity.getPackageName();
        for (int day = 1; day <= 9; day++) {
            // destinoN is looked up by name; getIdentifier gives 0 for a missing name, and
            // navigating to 0 fails.
            Fragment screen = open(activity.getResources().getIdentifier("destino" + day, "id", pkg));
            TabLayout tabs = screen.requireView().findViewById(R.id.tabLayout);
            assertEquals(3, tabs.getTabCount());
            for (int tab = 0; tab < 3; tab++) {
                assertEquals("P" + (tab + 1), tabs.getTabAt(tab).getText());
            }
            ViewPager2 pager = screen.requireView().findViewById(R.id.viewPager);
            assertEquals(3, pager.getAdapter().getItemCount());
            // ViewPager2's FragmentStateAdapter tags each page fragment "f" plus its item id, so
            // f0 is the first page.
            Fragment page = screen.getChildFragmentManager().findFragmentByTag("f0");
            // For day 3, the first page must be class Dia3Primero, and its view a TextView showing
            // string d3.
            assertEquals("Dia" + day + "Primero", page.getClass().getSimpleName());
            int title = activity.getResources().getIdentifier("d" + day, "string", pkg);
            assertEquals(activity.getString(title), ((TextView) page.requireView()).getText());
        }
    }

    @Test
    public void checklistRestoresStoresAndResets() {
        // These are the activity's own preferences; the assertions below prove the checklist reads
        // and writes this same store.
        SharedPreferences prefs = activity.getPreferences(0);
        // commit writes synchronously, so the value is stored before the screen opens.
        prefs.edit().putBoolean("dia3", true).commit();
        View screen = open(R.id.destino10).requireView();
        CheckBox[] boxes = new CheckBox[9];
        for (int day = 1; day <= 9; day++) {
            boxes[day - 1] = screen.findViewById(activity.getResources().getIdentifier("dia" + day, "id", activity.getPackageName()));
            // Only day 3 starts checked.
            assertEquals(day == 3, boxes[day - 1].isChecked());
        }

        // Each click flips the box and stores its new state under diaN right away; two clicks
        // leave dia1 false.
        boxes[0].performClick();
        assertTrue(prefs.getBoolean("dia1", false));
        boxes[0].performClick();
        assertFalse(prefs.getBoolean("dia1", true));
        boxes[8].performClick();
        assertTrue(prefs.getBoolean("dia9", false));

        View reset = screen.findViewById(R.id.bReinicio);
        reset.performClick();
        assertEquals(activity.getString(R.string.reseteo), ShadowToast.getTextOfLatestToast());
        // After the reset the store holds exactly one entry, dia9 set to false, and every box is
        // unchecked.
        assertEquals(Collections.singletonMap("dia9", false), prefs.getAll());
        for (CheckBox box : boxes) {
            assertFalse(box.isChecked());
        }

        reset.performClick();
        // A second reset, with nothing checked, shows the other toast, reseteo2.
        assertEquals(activity.getString(R.string.reseteo2), ShadowToast.getTextOfLatestToast());
    }
}
