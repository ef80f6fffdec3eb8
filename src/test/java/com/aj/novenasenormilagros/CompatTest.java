/*
 * Exercises the compatibility helpers directly on a plain Robolectric activity. It covers the
 * accessibility tag handlers, the light-bar controllers, the insets pass-through and reading a
 * RemoteObject back from a Parcel. Each test builds its own views and parcels. JUnit makes a new
 * instance for every test, so each test also gets a fresh activity and window.
 */
package com.aj.novenasenormilagros;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Binder;
import android.os.Parcel;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.view.WindowInsetsCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.compat.HeadingTag;
import app.compat.InsetsControllerApi30;
import app.compat.LightStatusBarApi21;
import app.compat.PaneTitleTag;
import app.compat.ScreenReaderFocusableTag;
import app.compat.ViewCompatInsetsProvider;
import app.settings.TabLabels6;
import remote.RemoteObject;

@RunWith(RobolectricTestRunner.class)
public class CompatTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void tagsReadAndWriteAccessibilityState() {
        View view = new View(activity);
        HeadingTag heading = new HeadingTag();
        heading.setValue(view, true);
        assertTrue(view.isAccessibilityHeading());
        assertEquals(true, heading.getValue(view));
        // The result is true when the values differ; null and false count as the same heading
        // state.
        assertFalse(heading.areValuesEqualOrDiffer(null, false));
        assertTrue(heading.areValuesEqualOrDiffer(true, null));

        PaneTitleTag paneTitle = new PaneTitleTag(CharSequence.class);
        paneTitle.setValue(view, "Día 1");
        assertEquals("Día 1", view.getAccessibilityPaneTitle().toString());
        assertEquals("Día 1", paneTitle.getValue(view).toString());
        // Pane titles compare by text, so a String and a StringBuilder with the same characters do
        // not differ, while a title against null does.
        assertFalse(paneTitle.areValuesEqualOrDiffer("Día 1", new StringBuilder("Día 1")));
        assertTrue(paneTitle.areValuesEqualOrDiffer("Día 1", null));

        ScreenReaderFocusableTag focusable = new ScreenReaderFocusableTag();
        focusable.setValue(view, true);
        assertTrue(view.isScreenReaderFocusable());
        assertEquals(true, focusable.getValue(view));
        // false against null shows no difference, as with headings.
        assertFalse(focusable.areValuesEqualOrDiffer(false, null));
    }

    @Test
    public void lightBarsTurnOnAndOff() {
        Window window = activity.getWindow();
        View decor = window.getDecorView();
        InsetsControllerApi30 controller = new InsetsControllerApi30(window);
        controller.setLightStatusBar(true);
        // Every step checks both the decor view's visibility flags and the insets controller's
        // appearance, masked to the two bar bits. The controller must keep both in step, and
        // turning one bar off must leave the other's bit as it was.
        assertEquals(8192, decor.getSystemUiVisibility() & (16 | 8192));
        assertEquals(8, window.getInsetsController().getSystemBarsAppearance() & (8 | 16));
        controller.setLightNavigationBar(true);
        assertEquals(16 | 8192, decor.getSystemUiVisibility() & (16 | 8192));
        assertEquals(8 | 16, window.getInsetsController().getSystemBarsAppearance() & (8 | 16));
        controller.setLightStatusBar(false);
        assertEquals(16, decor.getSystemUiVisibility() & (16 | 8192));
        assertEquals(16, window.getInsetsController().getSystemBarsAppearance() & (8 | 16));
        controller.setLightNavigationBar(false);
        assertEquals(0, window.getInsetsController().getSystemBarsAppearance() & (8 | 16));

        // The window starts translucent with a layout flag already set. LightStatusBarApi21 must
        // clear the translucency, ask to draw bar backgrounds and flip only the light bit, keeping
        // LAYOUT_STABLE.
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        LightStatusBarApi21 statusBar = new LightStatusBarApi21(window, decor);
        statusBar.setLightStatusBar(true);
        int flags = window.getAttributes().flags;
        assertEquals(0, flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        assertTrue((flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != 0);
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR,
                decor.getSystemUiVisibility());
        statusBar.setLightStatusBar(false);
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_STABLE, decor.getSystemUiVisibility());
    }

    @Test
    public void insetsPassThroughUnchanged() {
        WindowInsetsCompat insets = new WindowInsetsCompat.Builder().build();
        // assertSame requires the very object passed in, not an equal copy.
        assertSame(insets, ViewCompatInsetsProvider.INSTANCE.applyInsets(insets));
    }

    @Test
    public void readBinderGivesBackTheWrittenObject() {
        // An anonymous Stub registers itself under DESCRIPTOR, so reading its binder back in this
        // process gives the same object.
        RemoteObject local = new RemoteObject.Stub() {
        };
        Parcel parcel = Parcel.obtain();
        parcel.writeStrongBinder(local.asBinder());
        parcel.setDataPosition(0);
        assertSame(local, TabLabels6.readBinder(parcel));

        // A plain Binder has no RemoteObject registered. readBinder therefore wraps it, and the
        // wrapper's asBinder gives that same binder back.
        Binder plain = new Binder();
        // A fresh parcel, so this read does not see the first binder.
        parcel = Parcel.obtain();
        parcel.writeStrongBinder(plain);
        parcel.setDataPosition(0);
        assertSame(plain, TabLabels6.readBinder(parcel).asBinder());
    }
}
