/*
 * Every binding class here extends this one, fills its final fields from its root in its own
 * constructor, and inherits these empty overrides, so executePendingBindings or invalidateAll
 * never change a view.
 */
package app.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * What data binding generates alike for every layout of the app: none has variables or
 * expressions, so there is nothing to bind, execute or observe. The root keeps its binding.
 */
public abstract class LayoutBinding extends ViewDataBinding {

    protected LayoutBinding(DataBindingComponent bindingComponent, View root) {
        // 0 observed fields, which is why onFieldChange is never given anything to handle.
        super(bindingComponent, root, 0);
        // Tagging the root lets DataBindingUtil.getBinding return this binding from the view
        // later, as AppHarness.binding does.
        setRootTag(root);
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // false tells the caller no variable was accepted.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
