/*
 * Drives MainActivity's navigation drawer through its menu and checks what each item starts.
 * Settings opens as an activity for a result, history as a dialog fragment, rate-us as a view
 * intent, and feedback as a mail intent or a toast. Each test starts the activity, fires an item
 * through choose(), then reads the started intent, fragment or toast through Robolectric shadows.
 */
package ralnevia.blackship.com.ralnevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import ralnevia.blackship.com.ralnevia.activities.MainActivity;
import ralnevia.blackship.com.ralnevia.activities.SettingsActivity;
import ui.AddPhotoDialog;

public class DrawerTest extends AppHarness {

    private static void choose(MainActivity activity, int item) {
        // performIdentifierAction runs the item's handler as a tap would, without opening the
        // drawer; idle() lets posted work run before the caller asserts.
        binding(activity).navView.getMenu().performIdentifierAction(item, 0);
        idle();
    }

    @Test
    public void settingsOpensForAResultAndHistoryShowsItsDialog() throws Exception {
        MainActivity activity = start();
        choose(activity, R.id.nav_settings);
        assertEquals(SettingsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivityForResult().intent.getComponent().getClassName());
        // History starts no activity: it is expected to show the dialog tagged
        // add_photo_dialog_fragment, whose view text reads History.
        choose(activity, R.id.nav_history);
        AddPhotoDialog dialog = (AddPhotoDialog) activity.getSupportFragmentManager()
                .findFragmentByTag("add_photo_dialog_fragment");
        assertTrue(dialog.getDialog().isShowing());
        assertEquals("History", text(dialog.getView()));
    }

    @Test
    public void rateUsOpensTheStoreListing() throws Exception {
        MainActivity activity = start();
        choose(activity, R.id.nav_rate_us);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertTrue(intent.getDataString().contains("details?id="));
    }

    @Test
    public void feedbackMailsWhenAnEmailAppIsThereAndElseSaysSo() throws Exception {
        MainActivity activity = start();
        // No activity resolves a mailto intent yet, so the feedback item is expected to fall back
        // to the toast.
        choose(activity, R.id.nav_feedback);
        assertEquals("There are no email clients installed.", ShadowToast.getTextOfLatestToast());

        ResolveInfo mail = new ResolveInfo();
        mail.activityInfo = new ActivityInfo();
        mail.activityInfo.packageName = "mail.app";
        mail.activityInfo.name = "mail.app.Compose";
        // Registering a resolver for ACTION_SENDTO with mailto: makes the package manager report
        // an email client, so the second choice must start that intent instead.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")), mail);
        choose(activity, R.id.nav_feedback);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, intent.getAction());
        assertEquals("mailto:", intent.getDataString());
    }
}
