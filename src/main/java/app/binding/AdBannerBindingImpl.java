/*
 * Looks up the banner layout's commonView once, in the constructor, so callers reach it as a final
 * field rather than searching the view tree.
 */
package app.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import ralnevia.blackship.com.ralnevia.R;

/** Binding for layout_banner_ads, the banner area under a list. */
public class AdBannerBindingImpl extends LayoutBinding {
    public final View commonView;

    public AdBannerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        commonView = root.findViewById(R.id.commonView);
    }
}
