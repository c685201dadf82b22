/*
 * Finds the shared toolbar layout's Toolbar once; the settings and Starred bindings bind their
 * toolbarLayout include to this class, so each reaches its toolbar as toolbarLayout.toolbar.
 */
package bindings;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

import app.binding.LayoutBinding;

import ralnevia.blackship.com.ralnevia.R;

/** Binding for layout_common_toolbar. */
public class ToolbarBindingImpl extends LayoutBinding {
    public final Toolbar toolbar;

    public ToolbarBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        toolbar = root.findViewById(R.id.toolbar);
    }
}
