/*
 * Prints the app name and the titles of the cards the home grid has laid out, to show the first
 * screen without a device. It reuses AppTest.idle so navigation and the grid settle before
 * reading, and it asserts nothing.
 */
package com.aj.novenasenormilagros;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Starts the app as its launcher would, in Robolectric, and prints the card titles of the first
 * screen. Run it with: mvn -B -q test -Dtest=Launcher
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class Launcher {
    @Test
    public void launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppTest.idle();
        RecyclerView recycler = activity.findViewById(R.id.recycler);
        System.out.println("== " + activity.getString(R.string.app_name) + ": home screen ==");
        // getChildCount counts only laid-out children, so a shorter screen would print fewer
        // titles.
        for (int i = 0; i < recycler.getChildCount(); i++) {
            System.out.println(((TextView) recycler.getChildAt(i).findViewById(R.id.item_title)).getText());
        }
    }
}
