/*
 * Keeps the word of the day and the search text alongside ListViewModel's adapter; both start null
 * and change only through their setters, so they outlive view recreation as the adapter does.
 */
package viewmodel;

import android.app.Application;

import app.verbs.Word;

/** Home's state: besides the list, the word of the day and the query. */
public class WordsViewModel extends ListViewModel {
    private Word currentWord;
    private String query;

    public WordsViewModel(Application application) {
        super(application);
    }

    public Word getCurrentWord() {
        return currentWord;
    }

    public void setCurrentWord(Word currentWord) {
        this.currentWord = currentWord;
    }

    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }
}
