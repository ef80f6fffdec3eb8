/*
 * Starts the activity in a fixed order. The splash hook goes in before super.onCreate. The ad SDK
 * is started with a shared listener. The layout is set before the nav host and the bottom bar are
 * looked up. KeepCondition returns false on every call, so nothing holds the splash past the first
 * frame.
 */
package com.aj.novenasenormilagros;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.splashscreen.SplashScreen;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.NavigationUI;

import com.google.android.gms.ads.MobileAds;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import app.settings.MainActivityInitializer;
import app.settings.MainStateKey;

import kotlin.jvm.functions.Function0;

/**
 * The launcher: splash screen, ad SDK start-up, and the navigation host whose graph starts at
 * Arranque. The bottom menu (home and Extra) is wired with NavigationUI, which pops up to the start
 * destination as the cards do.
 */
public final class MainActivity extends AppCompatActivity {
    public static final int INITIAL_INDEX = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // installSplashScreen must run before super.onCreate; if it runs later, the splash theme
        // is not swapped for the app theme in time.
        SplashScreen.installSplashScreen(this).setKeepOnScreenCondition(new MainStateKey());
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // initialize returns at once, and the listener is called once start-up is done.
        MobileAds.initialize(this, MainActivityInitializer.INSTANCE);
        // findFragmentById finds the host only after setContentView has inflated it, and the cast
        // fails if that id is not a NavHostFragment.
        NavHostFragment navHost = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        BottomNavigationView bottomNav = findViewById(R.id.bottom_nav);
        // A bottom item navigates to the destination whose id matches the menu item id, which is
        // why the tests select R.id.extra and R.id.arranque.
        NavigationUI.setupWithNavController(bottomNav, navHost.getNavController());
    }

    /**
     * The splash screen's keep-on-screen function that MainStateKey adapts: the splash never stays.
     */
    public static final class KeepCondition implements Function0<Boolean> {
        /**
         * One shared instance; it holds no state.
         */
        public static final KeepCondition INSTANCE = new KeepCondition();

        @Override
        public Boolean invoke() {
            return false;
        }
    }
}
