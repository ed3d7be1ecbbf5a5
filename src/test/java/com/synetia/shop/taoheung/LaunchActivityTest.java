/*
 * Checks under Robolectric that LaunchActivity starts MainActivity on a first launch, then starts
 * nothing while a MainActivity is still registered.
 */
package com.synetia.shop.taoheung;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchActivityTest {
    @Test
    public void startsMainActivityOnce() {
        assertEquals(MainActivity.class.getName(), shadowOf(setupActivity(LaunchActivity.class)).getNextStartedActivity().getComponent().getClassName());
        // setupActivity leaves this activity undestroyed, so it stays on the application's stack
        // for the next launch.
        setupActivity(MainActivity.class);
        assertNull(shadowOf(setupActivity(LaunchActivity.class)).getNextStartedActivity());
    }
}
