/*
 * Robolectric test that the splash screen hands off to MainActivity once its delayed task has run.
 */
package com.tallelin.plyometricexercises;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void opensMainActivityAfterDelay() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        // Runs every posted UI task at once, including delayed ones, so the splash delay passes
        // without real waiting.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        assertEquals(MainActivity.class.getName(),
                Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
