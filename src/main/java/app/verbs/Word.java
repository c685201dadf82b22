/*
 * Holds one verb row, an id, five string forms and a favourite flag, and acts as a search
 * suggestion whose body is the first form.
 */
package app.verbs;

import android.os.Parcel;

import com.arlib.floatingsearchview.suggestions.model.SearchSuggestion;

import java.io.Serializable;

public class Word implements SearchSuggestion,Serializable {
    private String first;
    private String second;
    private String third;
    private String fourth;
    private String fifth;
    /**
     * 1 marks a favourite; WordDao fills it from column 6 of word_collection.
     */
    private int favourite;
    private int id;

    public Word(int id,String first,String second,String third,String fourth, String fifth, int favourite) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.id = id;
        this.favourite = favourite;
    }

    public int getFavourite() {
        return favourite;
    }

    public String getFirst() {
        return first;
    }

    public String getSecond() {
        return second;
    }

    public String getThird() {
        return third;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getFourth() {
        return fourth;
    }

    public String getFifth() {
        return fifth;
    }

    @Override
    public String getBody() {
        return getFirst();
    }

    public int getId() {
        return id;
    }

    /**
     * 0 becomes 1 and any other value becomes 0, so a stored 2 toggles to 0, not to 1.
     */
    public void toggleFavourite() {
        if (favourite == 0) {
            favourite = 1;
        } else {
            favourite = 0;
        }
    }

    public void setFavourite(int favourite) {
        this.favourite = favourite;
    }
}
