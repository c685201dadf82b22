/*
 * Checks the interstitial schedule by advancing the main looper's clock and counting the
 * InterstitialAd log lines that report an ad shown. AppHarness resets the static step and delay
 * after each test, so every test starts the schedule from its beginning.
 */
package ralnevia.blackship.com.ralnevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import ralnevia.blackship.com.ralnevia.activities.MainActivity;

public class AdsTest extends AppHarness {

    private static long shown() {
        return ShadowLog.getLogsForTag("InterstitialAd").stream().filter(log -> log.msg.equals("interstitial shown")).count();
    }

    private static void after(long seconds) {
        // idleFor runs every task due within the span, so delayed posts fire as the clock passes
        // their time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void aLoadedAdShowsAfterAMinuteThenEightThenFifteen() throws Exception {
        assertTrue(start().hasWindowFocus());
        // 59 seconds give no ad, and the 60th second gives the first.
        after(59);
        assertEquals(0, shown());
        after(1);
        assertEquals(1, shown());
        // The next wait is 480 seconds: nothing at 479, the second ad at 480.
        after(479);
        assertEquals(1, shown());
        after(1);
        assertEquals(2, shown());
        // Then 900 seconds: nothing at 899, the third ad at 900.
        after(899);
        assertEquals(2, shown());
        after(1);
        assertEquals(3, shown());
    }

    @Test
    public void nothingShowsWithoutWindowFocus() throws Exception {
        start();
        // Without window focus, a full hour passes with no ad shown.
        controller.windowFocusChanged(false);
        after(3600);
        assertEquals(0, shown());
    }

    @Test
    public void nothingLoadsOrShowsForAnAdFreeUser() throws Exception {
        prefs().edit().putBoolean("ad_free", true).commit();
        MainActivity activity = start();
        after(3600);
        assertEquals(0, shown());
        // Reflection reads the private field; null means no ad was ever loaded.
        assertNull(read(MainActivity.class, activity, "interstitialAd"));
    }
}
