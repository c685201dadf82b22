/*
 * Checks the return from Settings to MainActivity. goBack() taps the toolbar's up button, then
 * hands Settings' result code and intent to main through the shadow, as Android would on finish.
 * Turning the night theme on stores night_theme, sets night mode and makes main finish and start
 * itself again; an ad-free user instead gets RESULT_OK with an ads_pro extra, and main stays.
 */
package ralnevia.blackship.com.ralnevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatDelegate;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

import ralnevia.blackship.com.ralnevia.activities.MainActivity;
import ralnevia.blackship.com.ralnevia.activities.SettingsActivity;

public class SettingsTest extends AppHarness {

    /** Taps the toolbar's navigation and hands the result back to main. */
    private static ShadowActivity.IntentForResult goBack(MainActivity main, Activity settings) {
        ViewGroup toolbar = settings.findViewById(R.id.toolbar);
        // The up button is the toolbar child that is an ImageButton; it is found by type, not by
        // id.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(settings.isFinishing());
        // The request main made when opening Settings is taken so its intent can be paired with
        // Settings' result in receiveResult.
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        shadowOf(main).receiveResult(request.intent, shadowOf(settings).getResultCode(), shadowOf(settings).getResultIntent());
        idle();
        return request;
    }

    @Test
    public void theNightSwitchAppliesAndGoingBackRestartsMain() throws Exception {
        MainActivity main = start();
        SettingsActivity settings = openSettings(main);
        toggle(settings, "Night theme");
        assertTrue(prefs().getBoolean("night_theme", false));
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        goBack(main, settings);
        // Main finishing and then starting MainActivity again is how the test sees the restart
        // that applies the new theme.
        assertTrue(main.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anAdFreeUserGetsAdsProBack() throws Exception {
        // Stored before start(), so the flag is already there when main and Settings are created.
        prefs().edit().putBoolean("ad_free", true).commit();
        MainActivity main = start();
        SettingsActivity settings = openSettings(main);
        goBack(main, settings);
        assertEquals(Activity.RESULT_OK, shadowOf(settings).getResultCode());
        assertTrue(shadowOf(settings).getResultIntent().hasExtra("ads_pro"));
        assertTrue(!main.isFinishing());
    }
}
