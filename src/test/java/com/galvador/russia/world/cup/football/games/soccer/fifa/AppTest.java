/*
 * Checks, inside Robolectric's simulated Android runtime, that the app_name string resource
 * resolves to "Program".
 */
package com.galvador.russia.world.cup.football.games.soccer.fifa;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appNameResolves() {
        // RuntimeEnvironment supplies the application context, so resources load without a device
        // or emulator.
        assertEquals("Program", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
