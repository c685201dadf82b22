/*
 * Test base that launches the app through its launcher intent with Robolectric, drives it through
 * the drawer and preference switches, and reads the rows off RecyclerViews. Every activity it
 * opens goes through opened, so resetStatics can close them all; it then closes the database,
 * nulls DatabaseHelper's and WordDao's singletons by reflection, and restores MainActivity's
 * interstitial schedule and SettingsActivity's flags. read and write reach private fields by name,
 * so renaming one of those fields breaks the tests at run time, not at compile time. Tasks posted
 * to the main looper run only when idle or waitFor runs it.
 */
package ralnevia.blackship.com.ralnevia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.binding.MainActivityBinding;
import app.verbs.DatabaseHelper;
import app.verbs.WordDao;
import ralnevia.blackship.com.ralnevia.activities.MainActivity;
import ralnevia.blackship.com.ralnevia.activities.SettingsActivity;

/**
 * Starts the app as Android does (the application class, then the launcher intent's activity) and
 * drives it as a user would. Robolectric keeps static state across tests, so the app's singletons
 * and static schedules are reset after each one.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppHarness {
    /**
     * The activity start launched, which tests use for lifecycle calls such as windowFocusChanged.
     */
    protected ActivityController<? extends Activity> controller;
    /**
     * Every controller opened in the current test, closed and emptied in resetStatics.
     */
    private final List<ActivityController<?>> controllers = new ArrayList<>();

    /** Activities a test leaves open would still take AppCompat's night mode changes. */
    protected <T extends Activity> ActivityController<T> opened(ActivityController<T> controller) {
        controllers.add(controller);
        return controller;
    }

    @After
    public void resetStatics() throws Exception {
        for (ActivityController<?> open : controllers) {
            // Closing runs the remaining lifecycle through destroy, so no activity is left to take
            // night mode changes.
            open.close();
        }
        controllers.clear();
        DatabaseHelper helper = (DatabaseHelper) read(DatabaseHelper.class, null, "_instance");
        // The database is closed before the singleton goes, so its open handle is not left behind
        // for the next test.
        if (helper != null && helper.getDatabase() != null) {
            helper.getDatabase().close();
        }
        write(DatabaseHelper.class, "_instance", null);
        write(WordDao.class, "_instance", null);
        // Restores the interstitial step and delay so the next test meets the schedule from its
        // start, as AdsTest expects.
        write(MainActivity.class, "interstitialStep", 1);
        write(MainActivity.class, "interstitialDelayMs", 0L);
        SettingsActivity.setThemeChanged(false);
        SettingsActivity.setAdsPro(false);
    }

    /** A field of owner, or a static one of type where owner is null. */
    protected static Object read(Class<?> type, Object owner, String name) throws Exception {
        // getDeclaredField finds only fields declared on type itself, not inherited ones;
        // setAccessible lets private ones be read.
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    protected static void write(Class<?> type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        // Only static fields are written, since the owner is null; for a primitive field the boxed
        // value is unwrapped.
        field.set(null, value);
    }

    protected static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    protected static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(context());
    }

    protected static WordDao dao() {
        return WordDao.getInstance(context());
    }

    /** The launcher intent's activity, created, started, resumed, shown and focused. */
    protected MainActivity start() throws Exception {
        // The launcher activity is read from the manifest, so the test starts whatever Android
        // would start.
        Intent launch = context().getPackageManager().getLaunchIntentForPackage(context().getPackageName());
        controller = opened(Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)).setup().windowFocusChanged(true);
        // Runs the tasks posted during startup before the test looks at the activity.
        idle();
        return (MainActivity) controller.get();
    }

    /** Opens Settings from the drawer of the started MainActivity. */
    protected SettingsActivity openSettings(MainActivity main) {
        // Selects the drawer's settings item as a tap would; the activity then starts Settings for
        // a result, which Robolectric records instead of launching.
        binding(main).navView.getMenu().performIdentifierAction(R.id.nav_settings, 0);
        // peek leaves the intent recorded; if no activity was started, the lookup gives null and
        // .intent throws NullPointerException.
        Intent intent = shadowOf(main).peekNextStartedActivityForResult().intent;
        // The recorded intent is launched by hand, so Settings receives exactly the extras the app
        // sent.
        SettingsActivity settings = opened(Robolectric.buildActivity(SettingsActivity.class, intent)).setup().get();
        idle();
        return settings;
    }

    /** Taps the switch titled title. */
    protected static void toggle(SettingsActivity settings, String title) {
        PreferenceFragmentCompat fragment = (PreferenceFragmentCompat)
                settings.getSupportFragmentManager().findFragmentById(R.id.settingsContainer);
        RecyclerView list = fragment.getListView();
        // rows lays the list out first, so child i is the i-th row on screen and matches
        // rows.get(i).
        List<String> rows = rows(list);
        for (int i = 0; i < rows.size(); i++) {
            // A prefix match, since a row's text starts with its title followed by its summary;
            // every matching row is clicked.
            if (rows.get(i).startsWith(title)) {
                list.getChildAt(i).performClick();
            }
        }
        idle();
    }

    protected static MainActivityBinding binding(MainActivity activity) {
        // Works because LayoutBinding tags the root it was created for.
        return DataBindingUtil.getBinding(activity.getDrawerLayout());
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the app's worker threads, running the main looper meanwhile. */
    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 250 checks 20 ms apart, about 5 seconds; a condition still false then just falls
        // through, leaving the test's own asserts to fail.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
        // A last run picks up what a worker posted just as the condition turned true.
        idle();
    }

    /** The list's rows, laid out, each as the texts it shows. */
    protected static List<String> rows(RecyclerView list) {
        // A fixed 1080 by 1920 size gives the list a height to lay rows into; rows beyond that
        // height are not laid out and so not returned.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(text(list.getChildAt(i)));
        }
        return rows;
    }

    /** The texts a view shows, depth first, joined with " | ". */
    protected static String text(View view) {
        // A TextView's text is returned even when it is hidden, while a hidden group contributes
        // nothing.
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder out = new StringBuilder();
        if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                String child = text(group.getChildAt(i));
                // Empty texts are skipped so no separators pile up, e.g. children "a", "" and "b"
                // give "a | b".
                if (!child.isEmpty()) {
                    out.append(out.length() == 0 ? "" : " | ").append(child);
                }
            }
        }
        return out.toString();
    }
}
