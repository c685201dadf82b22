/*
 * The concrete class for fragment_second; the toolbar, list container, empty view and banner are
 * found in SecondScreenBinding.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import databinding.SecondScreenBinding;

public class FragmentSecondBindingImpl extends SecondScreenBinding {

    public FragmentSecondBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
