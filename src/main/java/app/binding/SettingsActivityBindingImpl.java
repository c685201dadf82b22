/*
 * The concrete class for activity_settings; the lookups happen in SettingsActivityBinding.
 */
package app.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SettingsActivityBindingImpl extends SettingsActivityBinding {

    public SettingsActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
