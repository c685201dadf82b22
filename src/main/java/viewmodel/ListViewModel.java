/*
 * Holds the WordDao singleton, fetched once at construction, and one WordAdapter made on first
 * request, so a screen recreated after rotation gets back the same adapter with its rows.
 */
package viewmodel;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;

import adapter.WordAdapter;

import app.verbs.WordDao;

/** A list screen's state, kept by the activity across view recreation: the repository and one adapter. */
public abstract class ListViewModel extends AndroidViewModel {
    private final WordDao repository;
    private WordAdapter adapter;

    protected ListViewModel(Application application) {
        super(application);
        repository = WordDao.getInstance(application);
    }

    public WordDao getRepository() {
        return repository;
    }

    /** The adapter inflates its rows with its list's context, not this one. */
    public WordAdapter getAdapter(Context context) {
        // Made on the first call and then returned on every later one for as long as this
        // ViewModel lives.
        if (adapter == null) {
            adapter = new WordAdapter();
        }
        return adapter;
    }
}
