/*
 * Gives screens a shared way to show or hide the banner by the stored ad-free flag, and an empty
 * hook to call after view setup.
 */
package base;

import android.view.View;

import androidx.fragment.app.Fragment;

import prefs.AppPrefs;

/** What the app's screens share: the banner area under the list. */
public abstract class BaseFragment extends Fragment {

    /** The banner area is shown, and hidden for an ad-free user. */
    protected void setupCommonView(View commonView) {
        // GONE rather than INVISIBLE, so a hidden banner takes no space under the list.
        commonView.setVisibility(AppPrefs.isAdFree(commonView.getContext()) ? View.GONE : View.VISIBLE);
    }

    /** Called once a screen has set up its views; the screens need nothing more here. */
    protected void onViewsReady() {
    }
}
