/*
 * Checks under Robolectric that the launcher activity opens without an action bar.
 */
package com.pelvaren.app;

import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensWithLaunchTheme() {
        // setup runs create, start and resume, so the theme is applied when the action bar is
        // read.
        assertNull(Robolectric.buildActivity(MainActivity.class).setup().get().getActionBar());
    }
}
