/*
 * Runs as one JUnit test so the app can be driven step by step from the command line.
 * firstScreen() starts MainActivity and prints it, then for each step calls take(), which acts on
 * the views, and print(), which writes the visible state to standard output. Waits advance only
 * Robolectric's main looper clock, so they cost no real time apart from the short sleeps after
 * each step. The activity field is set once and shared by all steps.
 */
package ralnevia.blackship.com.ralnevia;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import app.binding.MainActivityBinding;
import ralnevia.blackship.com.ralnevia.activities.MainActivity;

/**
 * The app's start on Robolectric, its host here: the application class, then the launcher
 * intent's activity, as Android starts them. Prints what the first screen shows, then takes the
 * user's steps from the property steps, separated by ";", and prints the screen after each:
 * "type TEXT" (in the search field), "star N" (the star of row N), "tab TITLE" (on the bottom bar),
 * "drawer TITLE", "setting TITLE" (taps that switch in Settings), "wait SECONDS" and "away SECONDS"
 * (leaves the app for that long and comes back).
 */
public class StartApp extends AppHarness {
    /**
     * Set once in firstScreen(); away steps restart this same instance, so it stays valid for
     * every later step.
     */
    private MainActivity activity;

    @Test
    public void firstScreen() throws Exception {
        activity = start();
        print();
        // An empty or missing property splits into one empty step, which the two-word check skips;
        // "type go; star 1" gives the steps "type go" and "star 1".
        for (String step : System.getProperty("steps", "").split(";")) {
            // The limit of 2 keeps spaces in the argument, so "setting Daily word" gives the step
            // "setting" and the argument "Daily word".
            String[] words = step.trim().split(" ", 2);
            // A step with no argument is skipped without a message.
            if (words.length == 2) {
                System.out.println("> " + step.trim());
                take(words[0], words[1]);
                print();
            }
        }
    }

    private void take(String step, String argument) throws Exception {
        MainActivityBinding binding = binding(activity);
        if (step.equals("type")) {
            ViewGroup search = activity.findViewById(R.id.floatingSearchView);
            for (int i = 0; i < search.getChildCount(); i++) {
                // An argument of two double quotes clears the field, since a bare empty argument
                // would be dropped by the two-word check.
                if (search.getChildAt(i) instanceof EditText) {
                    ((EditText) search.getChildAt(i)).setText(argument.equals("\"\"") ? "" : argument);
                }
            }
            // 300 ms of looper time reaches the search delay measured in HomeTest, so the search
            // has started before the screen is printed.
            after(300);
        } else if (step.equals("star")) {
            RecyclerView list = list();
            // rows() is called first so the children are read after the list is filled; N counts
            // from 1, so "star 1" taps child 0.
            rows(list);
            list.getChildAt(Integer.parseInt(argument) - 1).findViewById(R.id.ivFavourite).performClick();
        } else if (step.equals("tab")) {
            for (int i = 0; i < binding.navBar.getChildCount(); i++) {
                if (text(binding.navBar.getChildAt(i)).equals(argument)) {
                    binding.navBar.getChildAt(i).performClick();
                }
            }
        } else if (step.equals("drawer")) {
            Menu drawer = binding.navView.getMenu();
            for (int i = 0; i < drawer.size(); i++) {
                if (drawer.getItem(i).getTitle().toString().equals(argument)) {
                    // Every item whose title matches is fired, not only the first.
                    drawer.performIdentifierAction(drawer.getItem(i).getItemId(), 0);
                }
            }
        } else if (step.equals("setting")) {
            // Each setting step opens Settings anew from the activity, then prints the keys stored
            // in the prefs.
            toggle(openSettings(activity), argument);
            System.out.println("Stored: " + prefs().getAll().keySet());
        } else if (step.equals("wait")) {
            // Seconds become milliseconds as a long, e.g. "wait 5" advances 5000 ms of looper
            // time.
            after(Integer.parseInt(argument) * 1000L);
        } else if (step.equals("away")) {
            // The clock moves on while the app is stopped, so timers run as if the user were away;
            // windowFocusChanged(true) completes the return to the foreground.
            controller.pause().stop();
            after(Integer.parseInt(argument) * 1000L);
            controller.restart().start().resume().windowFocusChanged(true);
        }
        // 20 rounds of a 20 ms real sleep plus 50 ms of looper time let background work finish and
        // post back: about 400 ms real and 1000 ms looper time per step.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(20);
            after(50);
        }
    }

    private static void after(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private RecyclerView list() {
        RecyclerView home = activity.findViewById(R.id.recyclerView);
        // Home's list has id recyclerView and Starred's rv_recyclerview; whichever the current
        // fragment shows is used.
        return home != null ? home : activity.findViewById(R.id.rv_recyclerview);
    }

    private void print() {
        MainActivityBinding binding = binding(activity);
        System.out.println("Toolbar: " + binding.toolbar.getTitle());
        for (String row : rows(list())) {
            // An empty row is printed without a star state.
            System.out.println("Row: " + row + (row.isEmpty() ? "" : " [" + (starred(row) ? "starred" : "not starred") + "]"));
        }
        View empty = activity.findViewById(R.id.emptyContainer);
        if (empty != null && empty.getVisibility() == View.VISIBLE) {
            System.out.println("Empty: " + text(empty));
        }
        System.out.println("Bottom bar: " + text(binding.navBar));
        Menu drawer = binding.navView.getMenu();
        StringBuilder items = new StringBuilder();
        for (int i = 0; i < drawer.size(); i++) {
            items.append(i == 0 ? "" : " | ").append(drawer.getItem(i).getTitle());
        }
        System.out.println("Drawer: " + items);
        // getNextStartedActivity takes the intent off the queue, so each started activity is
        // printed once.
        Intent started = shadowOf(activity).getNextStartedActivity();
        if (started != null) {
            System.out.println("Started: " + started);
        }
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        }
        if (activity.getSupportFragmentManager().findFragmentByTag("add_photo_dialog_fragment") != null) {
            System.out.println("Dialog: History");
        }
        // Ads are counted from log lines tagged InterstitialAd, and the count grows over the whole
        // run.
        System.out.println("Ads shown: " + ShadowLog.getLogsForTag("InterstitialAd").size() + ", night mode: "
                + (AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES ? "on" : "off"));
    }

    /**
     * Matches a child by its full text and reads its star's activated state; a row not among the
     * laid-out children counts as not starred.
     */
    private boolean starred(String row) {
        RecyclerView list = list();
        for (int i = 0; i < list.getChildCount(); i++) {
            if (text(list.getChildAt(i)).equals(row)) {
                return list.getChildAt(i).findViewById(R.id.ivFavourite).isActivated();
            }
        }
        return false;
    }
}
