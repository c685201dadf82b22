/*
 * Checks the daily-word notification. The Daily word switch in Settings schedules a daily
 * repeating alarm whose broadcast goes to AlarmReceiver, which posts notification 108 on a channel
 * named after the package, showing a verb's forms. Boot schedules that alarm again only while the
 * daily_word preference is true. alarm() reads the next scheduled alarm from the shadow
 * AlarmManager, and form() inflates the notification's RemoteViews to read one text field.
 */
package ralnevia.blackship.com.ralnevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlarmManager;

import app.verbs.Word;
import ralnevia.blackship.com.ralnevia.brodcast.AlarmReceiver;
import ralnevia.blackship.com.ralnevia.brodcast.BootEventReceiver;

public class NotificationTest extends AppHarness {

    private static ShadowAlarmManager.ScheduledAlarm alarm() {
        return shadowOf((AlarmManager) context().getSystemService(Context.ALARM_SERVICE)).peekNextScheduledAlarm();
    }

    private static String form(Notification notification, int id) {
        // apply() inflates the RemoteViews into a throwaway FrameLayout parent, so the TextView's
        // text can be read as the user would see it.
        return ((TextView) notification.contentView.apply(context(), new FrameLayout(context())).findViewById(id))
                .getText().toString();
    }

    @Test
    public void theDailySwitchSchedulesTheAlarmWhoseWordIsPosted() throws Exception {
        toggle(openSettings(start()), "Daily word");
        ShadowAlarmManager.ScheduledAlarm alarm = alarm();
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.interval);
        // getSavedIntent recovers the broadcast that the PendingIntent wraps, so the receiver can
        // be called directly with it.
        Intent broadcast = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(AlarmReceiver.class.getName(), broadcast.getComponent().getClassName());

        // Calling onReceive directly plays the alarm firing; the notification is posted later,
        // hence the waitFor.
        new AlarmReceiver().onReceive(context(), broadcast);
        NotificationManager manager = (NotificationManager) context().getSystemService(Context.NOTIFICATION_SERVICE);
        waitFor(() -> shadowOf(manager).getNotification(108) != null);
        Notification notification = shadowOf(manager).getNotification(108);
        assertEquals(context().getPackageName(), notification.getChannelId());
        assertNotNull(manager.getNotificationChannel(context().getPackageName()));
        // The first field holds the base form; searching for it finds the word, so the other two
        // fields can be checked against its second and third forms.
        Word word = (Word) dao().searchWords(form(notification, R.id.tv_notification_verb0)).get(0);
        assertEquals(word.getSecond(), form(notification, R.id.tv_notification_verb1));
        assertEquals(word.getThird(), form(notification, R.id.tv_notification_verb2));

        // A second toggle turns the switch off, which must cancel the alarm.
        toggle(openSettings(start()), "Daily word");
        assertNull(alarm());
    }

    @Test
    public void bootSchedulesTheAlarmAgainOnlyWhileTheSwitchIsOn() {
        new BootEventReceiver().onReceive(context(), new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertNull(alarm());
        // commit() writes at once, so the next boot broadcast sees the flag.
        prefs().edit().putBoolean("daily_word", true).commit();
        new BootEventReceiver().onReceive(context(), new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertNotNull(alarm());
        long firstTrigger = alarm().triggerAtTime;
        // A third boot must replace the alarm, not add one: still one scheduled, with the first
        // trigger time.
        new BootEventReceiver().onReceive(context(), new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertEquals(1, shadowOf((AlarmManager) context().getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms().size());
        assertEquals(firstTrigger, alarm().triggerAtTime);
    }
}
