/*
 * Binds the settings screen: the included toolbar becomes its own ToolbarBindingImpl, and
 * settingsContainer is the view whose id holds the preference fragment.
 */
package app.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import bindings.ToolbarBindingImpl;

import ralnevia.blackship.com.ralnevia.R;

/** Binding for activity_settings. */
public abstract class SettingsActivityBinding extends LayoutBinding {
    public final ToolbarBindingImpl toolbarLayout;
    public final View settingsContainer;

    protected SettingsActivityBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        toolbarLayout = DataBindingUtil.bind(root.findViewById(R.id.toolbarLayout), bindingComponent);
        settingsContainer = root.findViewById(R.id.settingsContainer);
    }
}
