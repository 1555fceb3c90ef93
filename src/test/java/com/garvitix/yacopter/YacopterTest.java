/*
 * Drives the activity through creation, a show, a b() call on its ad and a second show, then
 * compares the yacopter-tagged log messages in order.
 */
package com.garvitix.yacopter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class YacopterTest {
    @Test
    public void showsAdThenLoadsNext() {
        Yacopter activity = Robolectric.setupActivity(Yacopter.class);
        activity.showAd();
        // Clears the ad's loaded flag and calls the listener's b() before the second show.
        activity.interstitial.b();
        activity.showAd();
        String logged = "";
        // Each message gets a trailing semicolon, which is why the expected string ends with one.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("yacopter")) logged += item.msg + ";";
        assertEquals("Ad loaded;Ad opened;Ad loaded;Ad opened;Ad not ready;", logged);
    }
}
