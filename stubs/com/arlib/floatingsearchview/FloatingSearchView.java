/*
 * Stand-in for FloatingSearchView: the served 2.1.1 is built on the old support library and cannot
 * take an androidx DrawerLayout. A menu button that opens the attached drawer and a text field
 * whose changes reach the OnQueryChangeListener; it shows no suggestions and no action menu.
 */
package com.arlib.floatingsearchview;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.arlib.floatingsearchview.suggestions.model.SearchSuggestion;

public class FloatingSearchView extends LinearLayout {

    public interface OnQueryChangeListener {
        void onSearchTextChanged(String oldQuery, String newQuery);
    }

    public interface OnSearchListener {
        void onSuggestionClicked(SearchSuggestion searchSuggestion);

        void onSearchAction(String currentQuery);
    }

    public interface OnMenuItemClickListener {
        void onActionMenuItemSelected(MenuItem item);
    }

    private final Button menuButton;
    private final EditText searchInput;
    private OnQueryChangeListener queryChangeListener;
    private OnSearchListener searchListener;
    private String oldQuery = "";

    public FloatingSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The library's own layout and its floatingSearch_ attributes are not used here: a plain
        // button labelled Menu and a fixed Search hint stand in for them.
        menuButton = new Button(context);
        menuButton.setText("Menu");
        searchInput = new EditText(context);
        searchInput.setHint("Search");
        searchInput.setSingleLine(true);
        searchInput.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        addView(menuButton);
        addView(searchInput, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String newQuery = s.toString();
                if (queryChangeListener != null) {
                    queryChangeListener.onSearchTextChanged(oldQuery, newQuery);
                }
                oldQuery = newQuery;
            }
        });
        searchInput.setOnEditorActionListener((view, actionId, event) -> {
            if (searchListener != null) {
                searchListener.onSearchAction(searchInput.getText().toString());
            }
            return true;
        });
    }

    public void setSearchText(String text) {
        searchInput.setText(text);
    }

    public void setSearchFocused(boolean focused) {
        if (focused) {
            searchInput.requestFocus();
        } else {
            searchInput.clearFocus();
        }
    }

    public void setOnQueryChangeListener(OnQueryChangeListener listener) {
        queryChangeListener = listener;
    }

    public void setOnSearchListener(OnSearchListener listener) {
        searchListener = listener;
    }

    /** This stand-in has no action menu, so no item is ever selected. */
    public void setOnMenuItemClickListener(OnMenuItemClickListener listener) {
    }

    public void attachNavigationDrawerToMenuButton(DrawerLayout drawerLayout) {
        menuButton.setOnClickListener(view -> drawerLayout.openDrawer(GravityCompat.START));
    }
}
