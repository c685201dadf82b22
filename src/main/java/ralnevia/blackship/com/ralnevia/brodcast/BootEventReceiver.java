/*
 * Logs that a boot broadcast arrived, then has a new SettingsStore restore the alarm, passing
 * false to restoreAlarm.
 */
package ralnevia.blackship.com.ralnevia.brodcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import settings.SettingsStore;

public class BootEventReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d("BootEventReceiver","Boot event received");
        new SettingsStore(context).restoreAlarm(false);
    }
}
