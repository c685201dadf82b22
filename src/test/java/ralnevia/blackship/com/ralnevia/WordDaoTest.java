/*
 * Checks WordDao against the bundled verb data: a search matches a prefix of any of a word's five
 * forms, ignoring case, and returns at most ten words, while setFavourite stores the negation of
 * its flag and an unknown id is never a favourite.
 */
package ralnevia.blackship.com.ralnevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.Test;

import app.verbs.Word;
import app.verbs.WordDao;

public class WordDaoTest extends AppHarness {

    @Test
    public void searchMatchesAPrefixOfAnyFormAndStopsAtTen() {
        ArrayList found = dao().searchWords("Ru");
        assertFalse(found.isEmpty());
        for (Object each : found) {
            Word word = (Word) each;
            // Leading spaces make contains(" ru") a prefix test on each form, and the query "Ru"
            // matching lowercase forms shows case is ignored.
            String forms = " " + word.getFirst() + " " + word.getSecond() + " " + word.getThird()
                    + " " + word.getFourth() + " " + word.getFifth();
            assertTrue(forms, forms.contains(" ru"));
        }
        assertTrue(found.stream().anyMatch(word -> ((Word) word).getFirst().equals("ring")));
        // "s" is expected to match more than ten words, so a size of exactly ten shows the cap.
        assertEquals(10, dao().searchWords("s").size());
        assertTrue(dao().searchWords("zzz").isEmpty());
    }

    @Test
    public void setFavouriteWritesTheOppositeOfWhatItIsGiven() {
        WordDao dao = dao();
        Word word = dao.getRandomWord();
        dao.setFavourite(word.getId(), false);
        assertTrue(dao.isFavourite(word.getId()));
        assertEquals(1, dao.getFavourites().size());
        assertEquals(word.getFirst(), ((Word) dao.getFavourites().get(0)).getFirst());
        dao.setFavourite(word.getId(), true);
        assertFalse(dao.isFavourite(word.getId()));
        assertTrue(dao.getFavourites().isEmpty());
        // No word is expected to have the id -1, so it must not count as a favourite.
        assertFalse(dao.isFavourite(-1));
    }
}
