/*
 * Shows the switches from R.xml.preferences and reacts once a change is stored: the night switch
 * marks the theme as changed and applies the night mode at once, and the daily-word switch
 * reschedules or cancels the alarm. It listens only while resumed, registering in onResume and
 * unregistering in onPause, so changes stored while paused are not seen here.
 */
package ui;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.preference.PreferenceFragmentCompat;

import prefs.AppPrefs;

import ralnevia.blackship.com.ralnevia.R;
import ralnevia.blackship.com.ralnevia.activities.SettingsActivity;

import settings.SettingsStore;

/** The night-theme and daily-word switches; each change applies once it is stored. */
public class SettingsFragment extends PreferenceFragmentCompat
        implements SharedPreferences.OnSharedPreferenceChangeListener {

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        setPreferencesFromResource(R.xml.preferences, rootKey);
    }

    @Override
    public void onResume() {
        super.onResume();
        getPreferenceManager().getSharedPreferences().registerOnSharedPreferenceChangeListener(this);
    }

    @Override
    public void onPause() {
        getPreferenceManager().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this);
        super.onPause();
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        if (AppPrefs.NIGHT_THEME.equals(key)) {
            SettingsActivity.setThemeChanged(true);
            // Reads the value back from storage, so the mode applied always matches what the
            // switch stored.
            AppCompatDelegate.setDefaultNightMode(AppPrefs.isNightTheme(requireContext())
                    ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO);
        } else if (SettingsStore.DAILY_WORD.equals(key)) {
            // reschedule true replaces an existing alarm, so turning the switch on always starts a
            // fresh one-day countdown; turning it off cancels the alarm.
            new SettingsStore(requireContext()).restoreAlarm(true);
        }
    }
}
