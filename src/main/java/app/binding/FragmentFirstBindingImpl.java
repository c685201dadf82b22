/*
 * The concrete class data binding creates for fragment_first; every view lookup happens in
 * RecyclerScreenBinding.
 */
package app.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentFirstBindingImpl extends RecyclerScreenBinding {

    public FragmentFirstBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
