/*
 * Hosts the app's navigation and its interstitial ads. One NavController drives the toolbar, the
 * drawer's NavigationView and the bottom navBar, and a destination listener hides the bottom bar
 * on destinations labelled Home or Starred. Drawer taps come to this activity, which opens
 * settings through a result launcher and, on return, either restarts itself for a theme change or
 * reloads ads. Ads run in a cycle: a load installs the ad and lengthens a delay, a posted task
 * shows it after that delay, and dismissal starts the next load. Step and delay are static, so
 * they carry over to recreated instances, while pending shows are cleared in onPause and reposted
 * in onResume.
 */
package ralnevia.blackship.com.ralnevia.activities;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.PopupMenu;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigation;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import app.binding.MainActivityBinding;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.navigation.NavigationView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import prefs.AppPrefs;

import ralnevia.blackship.com.ralnevia.R;

import ui.AddPhotoDialog;

public class MainActivity extends AppCompatActivity implements
        NavigationView.OnNavigationItemSelectedListener
{
    private MainActivityBinding binding;
    private NavController navController;
    private AppBarConfiguration appBarConfig;

    private InterstitialAd interstitialAd;
    /**
     * Created with no looper argument, so it posts to the thread that builds the activity; every
     * pending show lives here and removeCallbacksAndMessages(null) clears them all.
     */
    private Handler handler=new Handler();
    /**
     * Static, so a restart of the activity, as after a theme change, keeps the ad schedule instead
     * of going back to step 1.
     */
    private static int interstitialStep=1;
    /**
     * Starts at 0, so the first onResume posts a show with no delay; that show runs only if an ad
     * is already held.
     */
    private static long interstitialDelayMs=0;

   public void setBottomBarVisible(boolean status){
        if(status){
            binding.bottomBar.setVisibility(View.VISIBLE);
        }else{
            binding.bottomBar.setVisibility(View.GONE);
        }
    }


    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        // Settings is opened through the result launcher so its result reaches onSettingsResult.
        if(item.getItemId()==R.id.nav_settings) {
            Intent intent = new Intent(this, SettingsActivity.class);
            settingsResultLauncher.launch(intent);
            binding.drawerLayout.closeDrawer(GravityCompat.START);
        }else if (item.getItemId()==R.id.nav_history){
            binding.drawerLayout.closeDrawer(GravityCompat.START);
            showAddPhotoDialog();
        }else if (item.getItemId()==R.id.nav_rate_us){
            openPlayStoreListing();
            binding.drawerLayout.closeDrawer(GravityCompat.START);
        } else if (item.getItemId()==R.id.nav_feedback) {
            sendFeedbackEmail();
            binding.drawerLayout.closeDrawer(GravityCompat.START);
        }
        // Returning false leaves the tapped item not shown as selected in the drawer.
        return false;
    }


    @Override
    public boolean onSupportNavigateUp() {
        // On fragment_first, the only top-level destination, this opens the drawer; elsewhere it
        // pops back one destination.
        return NavigationUI.navigateUp(navController,appBarConfig);
    }




    ///////Lifecycle Methods////////
    @Override
    public void onConfigurationChanged(@androidx.annotation.NonNull Configuration newConfig) {
        //Ui Change Applied When User Change theme Automatically of Phone.
        applyThemeOnConfigChange();
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=MainActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        navController= Navigation.findNavController(this,
                R.id.nav_host_fragment_content_main);

        // With fragment_first as the sole top-level destination, the toolbar shows the drawer icon
        // there and an up arrow everywhere else.
        appBarConfig=new AppBarConfiguration.Builder(R.id.fragment_first)
                .setOpenableLayout(binding.drawerLayout)
                .build();

        NavigationUI.setupWithNavController(binding.toolbar
        ,navController,appBarConfig);

        showNavigation();

        navController.addOnDestinationChangedListener(new NavController.OnDestinationChangedListener() {
            @Override
            public void onDestinationChanged(@androidx.annotation.NonNull NavController controller, @androidx.annotation.NonNull NavDestination destination, @androidx.annotation.Nullable Bundle arguments) {
                // The bottom bar is hidden only for destinations whose label text is "Home" or
                // "Starred", ignoring case.
                if ((destination.getLabel().toString().equalsIgnoreCase("Home")) || destination.getLabel().toString().equalsIgnoreCase("Starred") ){
                    setBottomBarVisible(false); }
                else {
                    setBottomBarVisible(true);
                }
            }
        });
        // Ads are loaded at once, but no show is scheduled until a load succeeds.
        loadInterstitialIfAllowed();
        // showNavigation has already bound navView to the NavController; setting this activity as
        // its listener afterwards replaces the listener NavigationUI installed, so drawer taps are
        // handled only in onNavigationItemSelected.
        binding.navView.setNavigationItemSelectedListener(this);
        Log.d("resultAPI","oncreate activity called.");

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {


        return false;
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
    @Override
    protected void onPause() {
        super.onPause();
        // Pending shows are dropped; onResume reposts with the full current delay, so the countdown
        // restarts instead of resuming.
        handler.removeCallbacksAndMessages(null);
    }
    @Override
    protected void onResume() {
        super.onResume();
        scheduleInterstitial(interstitialDelayMs );
    }


    private void applyThemeOnConfigChange(){
            boolean isNightTheme=AppPrefs.isNightTheme(this);
            String theme= AppPrefs.getTheme(this);
            // Same rule as at app start: with no stored theme the device's current night setting
            // is saved, and with one the stored flag is reapplied, so a system change does not
            // override a saved choice.
            if(theme==null){
                AppPrefs.initTheme(this);
               int currentMode = getResources().getConfiguration().uiMode &Configuration.UI_MODE_NIGHT_MASK;
               isNightTheme = currentMode == Configuration.UI_MODE_NIGHT_YES;
               AppPrefs.setNightTheme(this,isNightTheme);
        }
        Log.d("theme change","theme chagned");
        AppCompatDelegate.setDefaultNightMode((isNightTheme) ? AppCompatDelegate.MODE_NIGHT_YES :AppCompatDelegate.MODE_NIGHT_NO);
    }

    private void setupNavigationUi(){
        NavigationUI.setupWithNavController(binding.navView,navController);
        populateNavigationMenu();
    }
    private void populateNavigationMenu(){
        // The PopupMenu serves only to inflate R.menu.main into a Menu object; it has no anchor
        // and is not shown here.
        PopupMenu menuBuilder=new PopupMenu(
                this,null
        );
        menuBuilder.inflate(R.menu.main);

        Menu menu= menuBuilder.getMenu();
        binding.navBar.setupWithNavController(menu,navController);
    }
    private void showNavigation(){
        binding.navBar.setVisibility(View.VISIBLE);
        binding.navView.setVisibility(View.VISIBLE);
         setupNavigationUi();
    }

    private void sendFeedbackEmail(){
        // ACTION_SENDTO with a mailto: URI limits the choice to email apps; the recipient goes in
        // EXTRA_EMAIL as a String array.
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        intent.setData(Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_EMAIL,new String[]{"feedback@app.example"});
        intent.putExtra(Intent.EXTRA_SUBJECT, "V3 Suggestions/New Features Ideas");
        intent.putExtra(Intent.EXTRA_TEXT, "Dear Developer,\n\n I would like to ");
        // Checking resolveActivity first avoids ActivityNotFoundException when no email app is
        // installed.
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(intent);
        } else {
            Toast.makeText(this, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
        }
    }

    private void setInterstitialCallback(){
        // The callback is attached to one ad object, so each newly loaded ad needs it again, which
        // onInterstitialLoaded does.
        if(interstitialAd==null){return;}
        // A dismissed ad is spent, so a new one is loaded and its load advances the schedule; a
        // failure to show advances it at once. Either way the next attempt is timed from then.
        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
            @Override
            public void onAdDismissedFullScreenContent() {
                super.onAdDismissedFullScreenContent();
                // Called when ad is dismissed.
                loadInterstitialIfAllowed();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                super.onAdFailedToShowFullScreenContent(adError);
                // Called when ad failed to show.
                advanceInterstitialSchedule();

            }
        });
    }

    private void showAddPhotoDialog() {
        AddPhotoDialog.newInstance().show(getSupportFragmentManager(), "add_photo_dialog_fragment");
    }
    private void scheduleInterstitial(long delayMs) {
        // Clearing first keeps at most one show pending.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(new Runnable() {
            @Override public void run() {
                // Both checks run when the delay ends, so going ad-free or a failed load during
                // the wait stops the show.
                if (interstitialAd != null && !AppPrefs.isAdFree(MainActivity.this)) {
                    // A show skipped for lack of focus is not rescheduled; the next try waits for
                    // onResume or another advance.
                    if (MainActivity.this.hasWindowFocus()) {
                        interstitialAd.show(MainActivity.this);
                    } else {
                        Log.d("MainActivity", "not Showing Interstitial ads");
                    }
                }
            }
        }, delayMs);
    }

    private void loadInterstitialIfAllowed() {
        if (!AppPrefs.isAdFree(this)) {
            loadInterstitialAd();
        } else {
            // Going ad-free drops the held ad and any pending show; the static schedule is left as
            // it is.
            interstitialAd = null;
            handler.removeCallbacksAndMessages(null);
        }
    }
    private void loadInterstitialAd() {
        // Loading is asynchronous; results arrive in the callbacks below.
        InterstitialAd.load(this, getString(R.string.interstitial_ad_unit), new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i("interstitial", loadAdError.getMessage());
                // A failed load does not advance the schedule, so no new show is posted and any
                // show already posted finds no ad and does nothing.
                interstitialAd = null;
            }

            @Override public void onAdLoaded(InterstitialAd ad) {
                onInterstitialLoaded(ad);
            }

            public void onInterstitialLoaded(InterstitialAd ad) {
                // Order matters: the ad and its callback are in place before
                // advanceInterstitialSchedule posts the show that uses them.
                interstitialAd = ad;
                setInterstitialCallback();
                advanceInterstitialSchedule();
                Log.i("interstitial", "onAdLoaded");
            }
        });
    }


    /**
     * Registered in a field initializer because registerForActivityResult must be called before
     * the activity is started.
     */
    private ActivityResultLauncher<Intent> settingsResultLauncher =registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    onSettingsResult(result);
                }

                public void onSettingsResult(ActivityResult result) {
                    Log.d("resultAPI","someActivityResultLauncher");
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        // theme_changed is checked first, so when both extras arrive the activity
                        // only restarts, and the new instance's onCreate loads ads anyway.
                        // Restarting with the same intent rebuilds the UI under the new night
                        // mode.
                        if(result.getData()!=null && result.getData().hasExtra("theme_changed")
                                && result.getData().getBooleanExtra("theme_changed",false)){
                            Intent intent = getIntent();
                            finish();
                            startActivity(intent);
                        }else if (result.getData()!=null && result.getData().hasExtra("ads_pro")) {
                            loadInterstitialIfAllowed();
                        }
                    }
                }
            });


   private void openPlayStoreListing() {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=com.example.otherapp"));
            startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(),"Unable to Connect Try Again...",Toast.LENGTH_LONG).show();
            e.printStackTrace();
        }

    }

    private void advanceInterstitialSchedule() {
        // When ad-free, neither step nor delay changes.
        if (!AppPrefs.isAdFree(this)) {
            // Step 1 sets 60,000 ms; each later step adds 7 minutes (420,000 ms), giving 60 s,
            // 480 s, 900 s, ...
            if (interstitialStep == 1) {
                interstitialDelayMs = 60_000L;
            } else {
                interstitialDelayMs += 7 * 60_000L;
            }
            // Runs on each successful load and each failed show, so every new ad waits longer than
            // the last.
            scheduleInterstitial(interstitialDelayMs);
            interstitialStep++;
        }
    }

    public DrawerLayout getDrawerLayout(){
        return binding.drawerLayout;
    }

    public void navigateUp(){
        onSupportNavigateUp();
    }



}
