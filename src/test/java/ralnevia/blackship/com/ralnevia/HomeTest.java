/*
 * Checks the home list: the word of the day, the delayed search and the favourite star. The word
 * of the day is picked once per day and stored in AppPrefs with the day's key, so a later start on
 * the same day shows the same row. type() writes into the search field's EditText, and pause()
 * advances the main looper's clock, so a test can land just before or just after the search delay.
 * star() reads the first row's favourite icon after letting the list settle.
 */
package ralnevia.blackship.com.ralnevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import app.verbs.Word;
import prefs.AppPrefs;
import ralnevia.blackship.com.ralnevia.activities.MainActivity;

public class HomeTest extends AppHarness {
    /**
     * Day key as year * 1000 + day of year, e.g. day 33 of year Y gives Y*1000 + 33. On a year's
     * first day TODAY - 1 is day 0, which is no real day but still differs from TODAY, and that is
     * all the tests need.
     */
    private static final int TODAY = Calendar.getInstance().get(Calendar.YEAR) * 1000
            + Calendar.getInstance().get(Calendar.DAY_OF_YEAR);

    private static RecyclerView list(MainActivity activity) {
        return activity.findViewById(R.id.recyclerView);
    }

    private static void type(MainActivity activity, String text) {
        ViewGroup search = activity.findViewById(R.id.floatingSearchView);
        // The EditText is found among the direct children so the text passes through its
        // TextWatcher, as typing would.
        for (int i = 0; i < search.getChildCount(); i++) {
            if (search.getChildAt(i) instanceof EditText) {
                ((EditText) search.getChildAt(i)).setText(text);
            }
        }
    }

    private static void pause(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void aNewDayPicksAWordAndSavesItWithTheDay() throws Exception {
        // Storing the previous key forces start() to treat today as new, pick a word and save it
        // with TODAY.
        AppPrefs.saveDay(context(), TODAY - 1);
        MainActivity activity = start();
        Word saved = AppPrefs.getSavedWord(context());
        assertEquals(TODAY, AppPrefs.getSavedDay(context()));
        // The single row is expected as "Word of the day" followed by the saved word's five forms,
        // all joined with " | ".
        assertEquals(Collections.singletonList("Word of the day | " + saved.getFirst() + " | " + saved.getSecond()
                + " | " + saved.getThird() + " | " + saved.getFourth() + " | " + saved.getFifth()), rows(list(activity)));
    }

    @Test
    public void theSameDayShowsTheSavedWordAgain() throws Exception {
        List<String> first = rows(list(start()));
        // The second start() after resetStatics() must show the same list, which can then only
        // come from the saved word and day.
        resetStatics();
        assertEquals(first, rows(list(start())));
    }

    @Test
    public void searchRunsOnceTypingPausesAndShowsMatchesNoResultsOrTheWordOfTheDay() throws Exception {
        MainActivity activity = start();
        List<String> wordOfTheDay = rows(list(activity));
        type(activity, "g");
        pause(200);
        type(activity, "go");
        // After 200 ms "g" became "go", and 299 ms later the list still shows the word of the day,
        // so the new text restarted the wait; the next 1 ms reaches 300 ms after the last change,
        // where the search is expected to start.
        pause(299);
        assertEquals(wordOfTheDay, rows(list(activity)));
        pause(1);
        // The results arrive after the timer fires, so the list is polled until it changes.
        waitFor(() -> !rows(list(activity)).equals(wordOfTheDay));
        List<String> found = rows(list(activity));
        assertFalse(found.isEmpty());
        for (String row : found) {
            // Prefixing " | " lets the first column match too: every row must hold some form
            // starting with "go".
            assertTrue(row, (" | " + row).contains(" | go"));
        }
        View empty = activity.findViewById(R.id.emptyContainer);
        type(activity, "zzz");
        pause(300);
        waitFor(() -> rows(list(activity)).isEmpty());
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals("No results", text(empty));
        // Clearing the field must bring back the word of the day and hide the empty view.
        type(activity, "");
        pause(300);
        assertEquals(wordOfTheDay, rows(list(activity)));
        assertNotEquals(View.VISIBLE, empty.getVisibility());
    }

    @Test
    public void searchResultsStayWhenTheUserLeavesTheAppAndComesBack() throws Exception {
        MainActivity activity = start();
        type(activity, "go");
        pause(300);
        // Two rows for "go" is what the test expects from the bundled data.
        waitFor(() -> rows(list(activity)).size() == 2);
        List<String> found = rows(list(activity));
        // The same activity is stopped and restarted through the controller, so the shown results
        // must survive without a new search.
        controller.pause().stop();
        controller.restart().start().resume();
        idle();
        assertEquals(found, rows(list(activity)));
        assertNotEquals(View.VISIBLE, activity.findViewById(R.id.emptyContainer).getVisibility());
    }

    @Test
    public void aStarTapStoresTheWordAndATapAgainClearsIt() throws Exception {
        MainActivity activity = start();
        Word word = AppPrefs.getSavedWord(context());
        assertFalse(star(activity).isActivated());
        star(activity).performClick();
        // The star's write is awaited by polling the dao, and the icon's activated state must
        // follow it both ways.
        waitFor(() -> dao().isFavourite(word.getId()));
        assertTrue(star(activity).isActivated());
        star(activity).performClick();
        waitFor(() -> !dao().isFavourite(word.getId()));
        assertFalse(dao().isFavourite(word.getId()));
        assertFalse(star(activity).isActivated());
    }

    /** The first row's star, once the list has settled. */
    private static View star(MainActivity activity) {
        // One second of looper time lets the list settle; rows() is called only so the list is
        // read after that, and its result is dropped.
        pause(1000);
        rows(list(activity));
        return list(activity).getChildAt(0).findViewById(R.id.ivFavourite);
    }
}
