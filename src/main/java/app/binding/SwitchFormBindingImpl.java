/*
 * Binds the bottom sheet layout with no fields; AddPhotoDialog uses only its root as the sheet's
 * view.
 */
package app.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for layout_tts_bottomsheet, the History dialog's view; nothing in it is bound. */
public class SwitchFormBindingImpl extends LayoutBinding {

    public SwitchFormBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
