/*
 * Ties the daily alarm to the stored switch: restoreAlarm reads DAILY_WORD and either cancels the
 * alarm or schedules one repeating broadcast to AlarmReceiver. The PendingIntent, with request
 * code 0 and this intent, identifies the alarm, so a FLAG_NO_CREATE lookup tells whether one
 * exists without making one.
 */
package settings;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.preference.PreferenceManager;

import ralnevia.blackship.com.ralnevia.brodcast.AlarmReceiver;

/** Keeps the daily word's alarm in line with the settings screen's daily-word switch. */
public class SettingsStore {
    /** The settings screen's daily-word switch. */
    public static final String DAILY_WORD = "daily_word";

    private final Context context;

    public SettingsStore(Context context) {
        this.context = context;
    }

    /**
     * With the switch on, AlarmReceiver is broadcast once a day, from a day on; an alarm already
     * scheduled is kept unless reschedule is set. With the switch off, the alarm is cancelled.
     */
    public void restoreAlarm(boolean reschedule) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent(context, AlarmReceiver.class);
        // FLAG_NO_CREATE returns null when no matching PendingIntent exists yet.
        PendingIntent scheduled = PendingIntent.getBroadcast(context, 0, intent,
                PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
        if (!PreferenceManager.getDefaultSharedPreferences(context).getBoolean(DAILY_WORD, false)) {
            if (scheduled != null) {
                alarmManager.cancel(scheduled);
                // Cancelling the PendingIntent as well makes the next FLAG_NO_CREATE lookup return
                // null, so a later call sees no alarm.
                scheduled.cancel();
            }
        } else if (scheduled == null || reschedule) {
            PendingIntent alarm = PendingIntent.getBroadcast(context, 0, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            // The first broadcast comes one day from now, then every 24 hours; e.g. switched on at
            // 9:00, it first fires at 9:00 the next day. Scheduling with the same PendingIntent
            // replaces the earlier alarm.
            alarmManager.setRepeating(AlarmManager.RTC_WAKEUP,
                    System.currentTimeMillis() + AlarmManager.INTERVAL_DAY, AlarmManager.INTERVAL_DAY, alarm);
        }
    }
}
