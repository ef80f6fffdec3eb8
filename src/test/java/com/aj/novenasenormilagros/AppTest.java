/*
 * Starts MainActivity in Robolectric and checks the home grid, card taps, ad handling and the
 * Extra screen. Each test builds a fresh activity in start and then drains the main looper.
 * Navigation and ad start-up post their work to that looper, so tests call idle again after a
 * click before reading the result. Helpers fetch the current destination, the grid and the logged
 * messages for one tag.
 */
package com.aj.novenasenormilagros;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.destinations.DestinationAdapter;
import app.settings.MainStateKey;

/**
 * The 2000dp height lets all ten cards be laid out at once. findViewHolderForAdapterPosition gives
 * null for positions not laid out, so this height is what lets it find every holder.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class AppTest {
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    /**
     * Runs every task queued on the paused main looper; it is static and package-visible so the
     * other test classes reuse it.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private NavController nav() {
        return Navigation.findNavController(activity, R.id.nav_host_fragment);
    }

    private RecyclerView recycler() {
        return activity.findViewById(R.id.recycler);
    }

    /**
     * Returns only the message texts, in logged order.
     */
    private List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void startsPastTheSplashOnTheHomeGrid() {
        assertFalse(activity.isFinishing());
        assertEquals(R.id.arranque, nav().getCurrentDestination().getId());
        // Two MainStateKey instances compare equal, and the condition is false, so the splash does
        // not hold the screen.
        assertTrue(new MainStateKey().equals(new MainStateKey()));
        assertFalse(new MainStateKey().shouldKeepOnScreen());
        // Ten items: nine day cards plus the card titled by string reg.
        assertEquals(10, recycler().getAdapter().getItemCount());
    }

    @Test
    public void homeGridShowsTenCardsInTwoColumns() {
        RecyclerView recycler = recycler();
        // String resource names in grid order; position i must show the string named titles[i].
        String[] titles = {"d1", "d2", "d3", "d4", "d5", "d6", "d7", "d8", "d9", "reg"};
        for (int i = 0; i < titles.length; i++) {
            RecyclerView.ViewHolder holder = recycler.findViewHolderForAdapterPosition(i);
            int title = activity.getResources().getIdentifier(titles[i], "string", activity.getPackageName());
            assertEquals(activity.getString(title), ((TextView) holder.itemView.findViewById(R.id.item_title)).getText());
            ImageView image = holder.itemView.findViewById(R.id.item_image);
            // Cards 0 to 8 all use drawable d1; only card 9 uses organizador.
            assertEquals(i < 9 ? R.drawable.d1 : R.drawable.organizador, shadowOf(image.getDrawable()).getCreatedFromResId());
        }
        assertEquals(2, ((GridLayoutManager) recycler.getLayoutManager()).getSpanCount());
    }

    /**
     * In landscape the grid layout manager uses three spans instead of two.
     */
    @Test
    @Config(qualifiers = "land")
    public void homeGridHasThreeColumnsInLandscape() {
        assertEquals(3, ((GridLayoutManager) recycler().getLayoutManager()).getSpanCount());
    }

    @Test
    public void tappingACardOpensItsDayAndToastsItsTitle() {
        // Position 4 is the fifth card, so it must open destino5 and toast string d5.
        recycler().findViewHolderForAdapterPosition(4).itemView.performClick();
        idle();
        assertEquals(R.id.destino5, nav().getCurrentDestination().getId());
        assertEquals(activity.getString(R.string.d5), ShadowToast.getTextOfLatestToast());
        nav().popBackStack();
        idle();
        // Position 9, the last card, opens destino10 and toasts string reg.
        recycler().findViewHolderForAdapterPosition(9).itemView.performClick();
        idle();
        assertEquals(R.id.destino10, nav().getCurrentDestination().getId());
        assertEquals(activity.getString(R.string.reg), ShadowToast.getTextOfLatestToast());
        // The cards pop up to the home screen, so one step back is home again.
        nav().popBackStack();
        assertEquals(R.id.arranque, nav().getCurrentDestination().getId());
    }

    @Test
    public void adLoadsFailWithNoAdHeldAndTheTapStillNavigates() {
        DestinationAdapter adapter = (DestinationAdapter) recycler().getAdapter();
        // No ad loads in this setup, so the first MainActivity log is the load failure, and the
        // adapter holds no interstitial.
        assertTrue(logs("MainActivity").get(0).startsWith("No ad network here"));
        assertNull(adapter.interstitialAd);
        // Clearing the log makes index 0 below the first message caused by the tap.
        ShadowLog.clear();
        recycler().findViewHolderForAdapterPosition(0).itemView.performClick();
        // With no ad held, the tap logs under TAG instead of showing one, and still navigates.
        assertEquals("The interstitial ad wasn't ready yet.", logs("TAG").get(0));
        idle();
        // The tap starts a new load, which fails again once the looper runs, leaving
        // interstitialAd null.
        assertTrue(logs("MainActivity").get(0).startsWith("No ad network here"));
        assertNull(adapter.interstitialAd);
        assertEquals(R.id.destino1, nav().getCurrentDestination().getId());
        assertEquals(activity.getString(R.string.d1), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void extraSharesTheAppAndOpensThePrivacyPolicy() {
        BottomNavigationView bottomNav = activity.findViewById(R.id.bottom_nav);
        // Menu item ids equal destination ids, so selecting extra navigates to that destination.
        bottomNav.setSelectedItemId(R.id.extra);
        idle();
        assertEquals(R.id.extra, nav().getCurrentDestination().getId());

        activity.findViewById(R.id.bCompartir).performClick();
        // getNextStartedActivity removes the intent it returns, so the next call sees the activity
        // started after it.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual share intent under EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("App Example ", share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("id=com.aj.novenasenormilagros"));

        activity.findViewById(R.id.bPrivacidad).performClick();
        Intent privacy = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("https://privacy.example/p/politicas-de-privacidad-de-apps.html", privacy.getDataString());

        // Selecting the home item returns to arranque.
        bottomNav.setSelectedItemId(R.id.arranque);
        idle();
        assertEquals(R.id.arranque, nav().getCurrentDestination().getId());
    }
}
