/*
 * Looks up one row's five form TextViews and the star ImageView once, when the binding is made, so
 * WordAdapter writes to them on every bind without searching the tree again. The same binding
 * backs both plain rows and the card nested inside the header row.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import ralnevia.blackship.com.ralnevia.R;

/** Binding for item_verb_list: one word's five forms and its star. */
public class CardInfoBindingImpl extends LayoutBinding {
    public final TextView tvFirst;
    public final TextView tvSecond;
    public final TextView tvThird;
    public final TextView tvFourth;
    public final TextView tvFifth;
    public final ImageView ivFavourite;

    public CardInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        tvFirst = root.findViewById(R.id.tvFirst);
        tvSecond = root.findViewById(R.id.tvSecond);
        tvThird = root.findViewById(R.id.tvThird);
        tvFourth = root.findViewById(R.id.tvFourth);
        tvFifth = root.findViewById(R.id.tvFifth);
        ivFavourite = root.findViewById(R.id.ivFavourite);
    }
}
