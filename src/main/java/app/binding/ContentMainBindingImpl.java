/*
 * Binds content_main with no fields, giving data binding a class for that layout.
 */
package app.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for content_main, the nav host; nothing in it is bound. */
public class ContentMainBindingImpl extends LayoutBinding {

    public ContentMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
