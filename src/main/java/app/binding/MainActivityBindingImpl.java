/*
 * The concrete class for activity_main; all lookups happen in MainActivityBinding's constructor.
 */
package app.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MainActivityBindingImpl extends MainActivityBinding {

    public MainActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
