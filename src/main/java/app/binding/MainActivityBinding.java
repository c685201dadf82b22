/*
 * Holds the main activity's drawer, navigation drawer, toolbar and bottom bars, found from the
 * root once at construction so they are final fields. inflate returns whatever binding
 * DataBindingUtil makes for activity_main, created with no parent, so the caller must set its root
 * as the activity's content itself.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import me.ibrahimsn.lib.SmoothBottomBar;

import ralnevia.blackship.com.ralnevia.R;

/** Binding for activity_main, with the views of app_bar_main that it includes. */
public abstract class MainActivityBinding extends LayoutBinding {
    public final DrawerLayout drawerLayout;
    public final NavigationView navView;
    public final Toolbar toolbar;
    public final View bottomBar;
    public final SmoothBottomBar navBar;

    protected MainActivityBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // activity_main's root must be a DrawerLayout; any other root throws ClassCastException
        // here.
        drawerLayout = (DrawerLayout) root;
        navView = root.findViewById(R.id.navView);
        toolbar = root.findViewById(R.id.toolbar);
        bottomBar = root.findViewById(R.id.bottomBar);
        navBar = root.findViewById(R.id.navBar);
    }

    public static MainActivityBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_main, null, false);
    }
}
