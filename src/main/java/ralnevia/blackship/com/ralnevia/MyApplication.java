/*
 * Runs once per process before any activity: it calls DatabaseHelper.getInstance with the
 * application and then sets the app-wide night mode.
 */
package ralnevia.blackship.com.ralnevia;

import android.app.Application;
import android.content.res.Configuration;
import android.util.Log;

import androidx.appcompat.app.AppCompatDelegate;

import app.verbs.DatabaseHelper;
import prefs.AppPrefs;

public class MyApplication extends Application {

    private void applyNightMode(){
        boolean isNightTheme=AppPrefs.isNightTheme(this);
        String theme= AppPrefs.getTheme(this);
        // With no stored theme, the prefs are initialized and the night flag is taken from the
        // device's current uiMode and saved; otherwise the stored flag decides.
        if(theme==null){
            AppPrefs.initTheme(this);
            int currentMode = getResources().getConfiguration().uiMode &Configuration.UI_MODE_NIGHT_MASK;
            isNightTheme = currentMode == Configuration.UI_MODE_NIGHT_YES;
            AppPrefs.setNightTheme(this,isNightTheme);
        }
        Log.d("theme change","theme chagned");
        AppCompatDelegate.setDefaultNightMode((isNightTheme) ? AppCompatDelegate.MODE_NIGHT_YES :AppCompatDelegate.MODE_NIGHT_NO);

    }
    @Override
    public void onCreate() {
        super.onCreate();
        //Creating Database Instance
        DatabaseHelper.getInstance(this);
        applyNightMode();
    }

}
