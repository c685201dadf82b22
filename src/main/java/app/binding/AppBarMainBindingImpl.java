/*
 * Binds app_bar_main without exposing any view; MainActivityBinding finds the toolbar and bottom
 * bars itself from its own root.
 */
package app.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for app_bar_main, the toolbar and the bottom bars; nothing in it is bound. */
public class AppBarMainBindingImpl extends LayoutBinding {

    public AppBarMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
