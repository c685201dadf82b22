package viewmodel;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;

import adapter.WordAdapter;

import app.verbs.Word;
import app.verbs.WordDao;

/** Home's state, kept by the activity across view recreation. */
public class WordsViewModel extends AndroidViewModel {
    private final WordDao repository;
    private WordAdapter adapter;
    private Word currentWord;
    private String query;

    public WordsViewModel(Application application) {
        super(application);
        repository = WordDao.getInstance(application);
    }

    public WordDao getRepository() {
        return repository;
    }

    /** The one adapter of this screen; it inflates its rows with its list's context, not this one. */
    public WordAdapter getAdapter(Context context) {
        if (adapter == null) {
            adapter = new WordAdapter();
        }
        return adapter;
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
