/*
 * Runs MainActivity under Robolectric on the JVM and checks the title it reports.
 */
package com.velmenex.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsShowingActivityMain() {
        // setupActivity runs the lifecycle through resume before the title is read.
        assertEquals("Velmenex", Robolectric.setupActivity(MainActivity.class).getTitle().toString());
    }
}
