/*
 * Shows the settings fragment under a toolbar and, when closed by back or the toolbar's navigation
 * icon, returns a result telling MainActivity whether the theme changed or ads were removed. The
 * flags are static and set from outside through setThemeChanged and setAdsPro.
 */
package ralnevia.blackship.com.ralnevia.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import app.binding.SettingsActivityBinding;

import prefs.AppPrefs;

import ralnevia.blackship.com.ralnevia.R;

import ui.SettingsFragment;

public class SettingsActivity extends AppCompatActivity {
    /**
     * Static, so values persist across instances until changed through the setters.
     */
    private static boolean themeChanged = false;
    private static boolean adsPro = false;

    private SettingsActivityBinding binding;

    private void setupToolbar(){
        binding.toolbarLayout.toolbar.setTitle("Settings");
        binding.toolbarLayout.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    public static void setAdsPro(boolean value){
        adsPro = value;
    }

    public static void setThemeChanged(boolean value){
        themeChanged = value;
    }

    @Override
    public void onBackPressed() {
        Intent intent=new Intent();
        // RESULT_OK is set when the theme changed or the app is ad-free; otherwise finish() leaves
        // the default canceled result. When ad-free, ads_pro is added whatever adsPro holds, and
        // MainActivity reads only its presence.
        if (themeChanged) {
            intent.putExtra("theme_changed",themeChanged);
            setResult(Activity.RESULT_OK, intent);
        }
        if (AppPrefs.isAdFree(this)){
            intent.putExtra("ads_pro",adsPro);
            setResult(Activity.RESULT_OK, intent);
        }
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=DataBindingUtil.setContentView(SettingsActivity.this, R.layout.activity_settings);
        setupToolbar();

        getSupportFragmentManager().beginTransaction().replace(binding.settingsContainer.getId(),new SettingsFragment())
                .commit();

    }

}
