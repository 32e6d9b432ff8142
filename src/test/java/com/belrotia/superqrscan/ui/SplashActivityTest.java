/*
 * Checks that SplashActivity shows brand, model and OS release, then starts MainActivity and
 * finishes between 1700 and 1800 ms after setup. It also checks that nothing is started if the
 * activity is closed before that delay.
 */
package com.belrotia.superqrscan.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void showsTheDeviceThenOpensTheHomeScreen() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(Build.BRAND + " " + Build.MODEL + " v:" + Build.VERSION.RELEASE, activity.tipText.getText().toString());
        // At 1700 ms nothing has started yet. The next 100 ms, reaching 1800 ms, must bring the
        // start, which pins the delay to that window.
        ShadowLooper.idleMainLooper(1700, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void closedBeforeTheDelayOpensNothing() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        // The activity is destroyed before the delay ends. Idling past 1800 ms then shows that the
        // pending start is dropped.
        controller.pause().stop().destroy();
        ShadowLooper.idleMainLooper(1800, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }
}
