package viewmodel;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;

import adapter.WordAdapter;

import app.verbs.WordDao;

/** The Starred screen's state, kept by the activity across view recreation. */
public class FavouritesViewModel extends AndroidViewModel {
    private final WordDao repository;
    private WordAdapter adapter;

    public FavouritesViewModel(Application application) {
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
}
