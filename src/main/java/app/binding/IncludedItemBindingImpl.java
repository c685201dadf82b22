/*
 * Binds the header layout and, inside it, the included item view as a CardInfoBindingImpl, so the
 * header exposes the same fields as a plain row; WordAdapter builds its header holder from that
 * item.
 */
package app.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import ralnevia.blackship.com.ralnevia.R;

/** Binding for layout_recycler_header: the word of the day's row. */
public class IncludedItemBindingImpl extends LayoutBinding {
    public final CardInfoBindingImpl item;

    public IncludedItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        item = DataBindingUtil.bind(root.findViewById(R.id.item), bindingComponent);
    }
}
