/*
 * Switch preference whose own toggle runs only when clickEnabled is true, while an optional click
 * listener is notified on every click either way.
 */
package ralnevia.blackship.com.ralnevia.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.preference.SwitchPreference;

public class CustomSwitchPreference extends SwitchPreference {

    private boolean clickEnabled;
    private View.OnClickListener clickListener;


    public CustomSwitchPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * When clickEnabled is false, super.performClick is skipped, so the switch state does not
     * change; the listener check below still runs, so the listener hears clicks whether or not the
     * switch toggled.
     */
    @Override
    protected void performClick(View v) {
        if (clickEnabled) {
            // click enabled, let's call super
            super.performClick(v);
        }

        if (clickListener != null) {
            clickListener.onClick(v);
        }

    }

}
