/*
 * Stand-in for SmoothBottomBar, which no registry here serves: one item per menu entry, a tap
 * navigates to that item's destination, and the current destination's item is marked (selected,
 * and drawn solid while the others are faded).
 */
package me.ibrahimsn.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.ui.NavigationUI;

public class SmoothBottomBar extends LinearLayout {

    public SmoothBottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Items are plain text labels with no icons or animated indicator, unlike the library's bar,
     * which draws both.
     */
    public void setupWithNavController(Menu menu, NavController navController) {
        removeAllViews();
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            TextView itemView = new TextView(getContext());
            itemView.setText(item.getTitle());
            itemView.setGravity(Gravity.CENTER);
            itemView.setOnClickListener(view -> NavigationUI.onNavDestinationSelected(item, navController));
            addView(itemView, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        navController.addOnDestinationChangedListener((controller, destination, arguments) -> {
            for (int i = 0; i < getChildCount(); i++) {
                View itemView = getChildAt(i);
                itemView.setSelected(menu.getItem(i).getItemId() == destination.getId());
                itemView.setAlpha(itemView.isSelected() ? 1f : 0.5f);
            }
        });
    }
}
