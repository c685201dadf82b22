/*
 * Looks up the empty view's container and message once, at construction. RecyclerScreenBinding and
 * SecondScreenBinding both bind their emptyLayout include to this class, so both screens reach the
 * same two views.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import ralnevia.blackship.com.ralnevia.R;

/** Binding for layout_error, the empty view. */
public class IconLabelBindingImpl extends LayoutBinding {
    public final View emptyContainer;
    public final TextView tvEmptyMessage;

    public IconLabelBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        emptyContainer = root.findViewById(R.id.emptyContainer);
        tvEmptyMessage = root.findViewById(R.id.tvEmptyMessage);
    }
}
