/* Stand-in for FloatingSearchView's SearchSuggestion (see FloatingSearchView). */
package com.arlib.floatingsearchview.suggestions.model;

import android.os.Parcelable;

public interface SearchSuggestion extends Parcelable {
    String getBody();
}
