/*
 * Checks the Starred tab: favourite words are listed there, each tap on a row's star removes it
 * until the empty view shows, and the nav bar and toolbar move between the Home and Starred
 * fragments. Each test stars words through the dao before start(), taps nav bar items found by
 * their text, and reads rows only after the RecyclerView's animations settle.
 */
package ralnevia.blackship.com.ralnevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.List;

import org.junit.Test;

import app.binding.MainActivityBinding;
import app.verbs.Word;
import ralnevia.blackship.com.ralnevia.activities.MainActivity;

public class StarredTest extends AppHarness {

    private static void tap(MainActivityBinding binding, String item) {
        ViewGroup bar = binding.navBar;
        for (int i = 0; i < bar.getChildCount(); i++) {
            // Items are matched by their shown text, so a renamed label turns the tap into a no-op
            // and the destination check fails.
            if (text(bar.getChildAt(i)).equals(item)) {
                bar.getChildAt(i).performClick();
            }
        }
        idle();
    }

    /** The rows once the list's animations have ended. */
    private static List<String> settledRows(RecyclerView list) {
        // One second of looper time is taken as enough for item animations to end, so removed rows
        // are gone from the child views.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return rows(list);
    }

    private static View starOfFirstRow(RecyclerView list) {
        settledRows(list);
        return list.getChildAt(0).findViewById(R.id.ivFavourite);
    }

    @Test
    public void starredListsTheStarsAndUnstarringRemovesThemDownToTheEmptyView() throws Exception {
        Word go = (Word) dao().searchWords("go").get(0);
        Word run = (Word) dao().searchWords("run").get(0);
        // Passing false stars the word: setFavourite writes the opposite of its argument, as
        // WordDaoTest shows.
        dao().setFavourite(go.getId(), false);
        dao().setFavourite(run.getId(), false);
        MainActivity activity = start();
        MainActivityBinding binding = binding(activity);
        NavController navController = Navigation.findNavController(activity, R.id.nav_host_fragment_content_main);

        tap(binding, "Starred");
        assertEquals(R.id.fragment_second, navController.getCurrentDestination().getId());
        RecyclerView list = activity.findViewById(R.id.rv_recyclerview);
        // The favourites are loaded after the switch, so the list is polled until both rows are
        // there.
        waitFor(() -> rows(list).size() == 2);
        List<String> rows = rows(list);
        // Each row is the five forms joined with " | " in order, and go is expected ahead of run.
        assertEquals("go | went | gone | goes | going", rows.get(0));
        assertEquals("run | ran | run | runs | running", rows.get(1));
        // On Starred the bottomBar is gone while the nav bar stays visible, its second item,
        // Starred, selected.
        assertEquals(View.GONE, binding.bottomBar.getVisibility());
        assertEquals(View.VISIBLE, binding.navBar.getVisibility());
        assertTrue(binding.navBar.getChildAt(1).isSelected());

        // The dao is checked right after the click with no wait, while the list needs settling
        // before its count drops to one.
        starOfFirstRow(list).performClick();
        assertFalse(dao().isFavourite(go.getId()));
        assertEquals(1, settledRows(list).size());
        starOfFirstRow(list).performClick();
        assertTrue(dao().getFavourites().isEmpty());
        View empty = activity.findViewById(R.id.emptyContainer);
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals("No starred words yet", text(empty));
        // With nothing starred the empty view replaces the list container, which goes INVISIBLE,
        // not GONE.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.listContainer).getVisibility());

        tap(binding, "Home");
        assertEquals(R.id.fragment_first, navController.getCurrentDestination().getId());
        assertEquals(View.GONE, binding.bottomBar.getVisibility());
        assertTrue(binding.navBar.getChildAt(0).isSelected());
    }

    @Test
    public void theStarsStayWhenTheUserLeavesTheAppAndComesBack() throws Exception {
        // Only go is starred, so exactly one row is expected before and after the restart.
        dao().setFavourite(((Word) dao().searchWords("go").get(0)).getId(), false);
        MainActivity activity = start();
        tap(binding(activity), "Starred");
        RecyclerView list = activity.findViewById(R.id.rv_recyclerview);
        waitFor(() -> rows(list).size() == 1);
        // The same activity is stopped and restarted, and the list must still show the one starred
        // row.
        controller.pause().stop();
        controller.restart().start().resume();
        idle();
        assertEquals(List.of("go | went | gone | goes | going"), settledRows(list));
    }

    @Test
    public void theStarredToolbarGoesUp() throws Exception {
        MainActivity activity = start();
        tap(binding(activity), "Starred");
        // The toolbar is looked up inside toolbarLayout; its ImageButton child is the up button,
        // which must lead back to fragment_first.
        ViewGroup toolbar = activity.findViewById(R.id.toolbarLayout).findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        idle();
        assertEquals(R.id.fragment_first,
                Navigation.findNavController(activity, R.id.nav_host_fragment_content_main).getCurrentDestination().getId());
    }
}
