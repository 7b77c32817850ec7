/*
 * Checks under Robolectric that a generated string resource id resolves to its expected text
 * through the application.
 */
package com.PrideRix.HorrorHospital;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resolvesIdsFromLinkedApk() {
        // The comparison is exact, so rewording this resource breaks the test.
        assertEquals("Game view", RuntimeEnvironment.getApplication().getString(R.string.game_view_content_description));
    }
}
