/*
 * Checks app startup: the database opens with data, Home shows with its toolbar, nav bar and a
 * four-item drawer, and the verb index gets built. It also checks that night mode comes from the
 * stored theme or, when none is stored, from the system and is then stored. Some tests call the
 * application's onCreate() again to replay startup without an activity, after resetStatics() where
 * in-memory state must be dropped while stored data stays.
 */
package ralnevia.blackship.com.ralnevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.view.View;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.navigation.Navigation;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.binding.MainActivityBinding;
import app.verbs.DatabaseHelper;
import app.verbs.Word;
import ralnevia.blackship.com.ralnevia.activities.MainActivity;

public class StartTest extends AppHarness {

    @Test
    public void startOpensTheDatabaseAndShowsHomeWithItsBars() throws Exception {
        MainActivity activity = start();
        // A database file of this name must exist once the app has started.
        assertTrue(context().getDatabasePath("verbs_store.corrupt").exists());
        assertNotNull(dao().getRandomWord().getFirst());
        // With no theme stored and a configuration that is not night, the mode must be NIGHT_NO.
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
        MainActivityBinding binding = binding(activity);
        assertEquals("Home", binding.toolbar.getTitle().toString());
        assertEquals(R.id.fragment_first,
                Navigation.findNavController(activity, R.id.nav_host_fragment_content_main).getCurrentDestination().getId());
        assertEquals("Home | Starred", text(binding.navBar));
        assertEquals(View.VISIBLE, binding.navBar.getVisibility());
        assertEquals(4, binding.navView.getMenu().size());
    }

    private static int verbIndexes() {
        // Counts sqlite_master rows for an index named idx_verbs: 1 when it exists, 0 otherwise.
        Cursor cursor = DatabaseHelper.getInstance(context()).getDatabase()
                .query("SELECT count(*) FROM sqlite_master WHERE type='index' AND name='idx_verbs'");
        cursor.moveToFirst();
        int count = cursor.getInt(0);
        cursor.close();
        return count;
    }

    @Test
    public void theFirstOpenBuildsTheVerbIndex() throws Exception {
        start();
        // The index appears after start() returns, not during it, so the count is polled.
        waitFor(() -> verbIndexes() == 1);
        assertEquals(1, verbIndexes());
    }

    @Test
    @Config(qualifiers = "night")
    public void withNoThemeStoredTheSystemNightModeIsTakenAndStored() throws Exception {
        start();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        assertTrue(prefs().getBoolean("night_theme", false));
    }

    @Test
    public void aStoredThemeKeepsItsNightFlag() throws Exception {
        prefs().edit().putString("theme", "default").putBoolean("night_theme", true).commit();
        // Calling onCreate() again replays startup, which must read theme and night_theme and set
        // NIGHT_YES.
        RuntimeEnvironment.getApplication().onCreate();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
    }

    @Test
    public void mainFollowsASystemNightChangeWhileNoThemeIsStored() throws Exception {
        MainActivity activity = start();
        // Removing the theme key means main must follow the system again.
        prefs().edit().remove("theme").commit();
        RuntimeEnvironment.setQualifiers("+night");
        // configurationChange delivers the night configuration; assertSame then checks main
        // handled it in place rather than being recreated.
        controller.configurationChange(context().getResources().getConfiguration());
        idle();
        assertSame(activity, controller.get());
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        assertTrue(prefs().getBoolean("night_theme", false));
    }

    @Test
    public void aStarSurvivesARestartOnTheSameData() throws Exception {
        Word word = dao().getRandomWord();
        // Passing false stars the word, since setFavourite writes the opposite of its argument.
        dao().setFavourite(word.getId(), false);
        resetStatics();
        // Statics are dropped and startup runs again, so the star must come back from storage.
        RuntimeEnvironment.getApplication().onCreate();
        assertTrue(dao().isFavourite(word.getId()));
    }
}
