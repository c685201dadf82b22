/*
 * Binds the Starred screen: the toolbar, empty view and banner includes each become nested
 * bindings, and listContainer is found as a plain view. Every lookup runs in the constructor, so
 * the fields are final and set before any screen code reads them.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import app.binding.AdBannerBindingImpl;
import app.binding.IconLabelBindingImpl;
import app.binding.LayoutBinding;

import bindings.ToolbarBindingImpl;

import ralnevia.blackship.com.ralnevia.R;

/** Binding for fragment_second, the Starred screen. */
public abstract class SecondScreenBinding extends LayoutBinding {
    public final ToolbarBindingImpl toolbarLayout;
    public final View listContainer;
    public final IconLabelBindingImpl emptyLayout;
    public final AdBannerBindingImpl commonLayout;

    protected SecondScreenBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        toolbarLayout = DataBindingUtil.bind(root.findViewById(R.id.toolbarLayout), bindingComponent);
        listContainer = root.findViewById(R.id.listContainer);
        emptyLayout = DataBindingUtil.bind(root.findViewById(R.id.emptyLayout), bindingComponent);
        commonLayout = DataBindingUtil.bind(root.findViewById(R.id.commonLayout), bindingComponent);
    }
}
