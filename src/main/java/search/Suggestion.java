package search;

import android.os.Parcelable;

/** Something the search can offer, shown by its label. */
public interface Suggestion extends Parcelable {
    String getLabel();
}
