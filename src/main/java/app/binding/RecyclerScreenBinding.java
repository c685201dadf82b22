/*
 * Finds Home's search view, search button and list, and binds the two included layouts, the empty
 * view and the banner, as their own bindings, so their inner views are reached through nested
 * fields. All lookups run once in the constructor; inflate makes the binding with no parent,
 * leaving the caller to place the root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.arlib.floatingsearchview.FloatingSearchView;

import ralnevia.blackship.com.ralnevia.R;

/** Binding for fragment_first, the Home screen. */
public abstract class RecyclerScreenBinding extends LayoutBinding {
    public final FloatingSearchView floatingSearchView;
    public final View searchButton;
    public final RecyclerView recyclerView;
    public final IconLabelBindingImpl emptyLayout;
    public final AdBannerBindingImpl commonLayout;

    protected RecyclerScreenBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        floatingSearchView = root.findViewById(R.id.floatingSearchView);
        searchButton = root.findViewById(R.id.searchButton);
        recyclerView = root.findViewById(R.id.recyclerView);
        // The include's id sits on the included layout's root, so binding that view yields an
        // IconLabelBindingImpl whose fields are found under it.
        emptyLayout = DataBindingUtil.bind(root.findViewById(R.id.emptyLayout), bindingComponent);
        commonLayout = DataBindingUtil.bind(root.findViewById(R.id.commonLayout), bindingComponent);
    }

    public static RecyclerScreenBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_first, null, false);
    }
}
