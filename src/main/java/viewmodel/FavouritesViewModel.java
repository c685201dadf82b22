/*
 * Adds nothing to ListViewModel; it gives the Starred screen its own ViewModel class and so its
 * own adapter.
 */
package viewmodel;

import android.app.Application;

/** The Starred screen's state. */
public class FavouritesViewModel extends ListViewModel {

    public FavouritesViewModel(Application application) {
        super(application);
    }
}
