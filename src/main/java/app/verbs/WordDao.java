/*
 * Reads and updates the word_collection table through the database DatabaseHelper opens, as a
 * lazily created singleton. Each query selects all columns and builds Word objects by position:
 * column 0 is the id, columns 1 to 5 the five forms and column 6 the favourite flag, so the
 * table's column order must match.
 */
package app.verbs;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import java.util.ArrayList;

import net.sqlcipher.database.SQLiteDatabase;

public class WordDao {
    private static WordDao _instance;
    private SQLiteDatabase database;

    private WordDao(Context context) {
        database = DatabaseHelper.getInstance(context).getDatabase();
    }

    public static WordDao getInstance(Context context) {
        if (_instance == null) {
            _instance = new WordDao(context);
        }
        return _instance;
    }
    
    public void close() {
        if (database != null) {
            database.close();
        }
    }


    
    public ArrayList getFavourites() {
        ArrayList words = new ArrayList<>();

        Cursor c= database.rawQuery("select * from word_collection where favourites=1", null);
        // With no matching rows the cursor is already after the last row, so the loop never runs
        // and an empty list is returned.
        c.moveToFirst();
        while (c.isAfterLast() == false) {
            Word w = new Word(c.getInt(0),c.getString(1),c.getString(2),c.getString(3),c.getString(4),c.getString(5),c.getInt(6));
            words.add(w);
            c.moveToNext();
        }
        c.close();
        return words;
    }

    public boolean isFavourite(int id) {
        boolean isFavourite = false;
        String query = "SELECT * FROM word_collection WHERE id="  + id;
        Cursor cursor = database.rawQuery(query, null);
        // Returns false when no row has this id.
        if (cursor.getCount() > 0) {
            cursor.moveToFirst();
            Word w = new Word(cursor.getInt(0),cursor.getString(1),cursor.getString(2),cursor.getString(3),cursor.getString(4),cursor.getString(5),cursor.getInt(6));
            isFavourite = w.getFavourite() == 1;
        }
        cursor.close();
        return isFavourite;
    }

    public Word getRandomWord() {
        Cursor c= database.rawQuery("SELECT * FROM word_collection ORDER BY RANDOM() LIMIT 1", null);
        // Expects the table to hold at least one row; with none, reading column 0 fails.
        c.moveToFirst();
        Word w = new Word(c.getInt(0),c.getString(1),c.getString(2),c.getString(3),c.getString(4),c.getString(5),c.getInt(6));
        c.close();
        return w;
    }

    public void setFavourite(long id, boolean isSet) {
        ContentValues cv = new ContentValues();
        cv.put("favourites",isSet ? 0 : 1);
        database.update("word_collection", cv, "id= ?", new String[] {id + ""});
    }

    public ArrayList searchWords(String keyword) {
        ArrayList words = new ArrayList<>();

        // The lowercased keyword is bound to every @keyword occurrence and matched as a prefix of
        // any of the five lowercased forms, capped at 10 rows; for example "Go" becomes "go" and
        // matches "gone". Percent and underscore in the keyword keep their LIKE wildcard meaning.
        Cursor c= database.rawQuery("SELECT * from word_collection WHERE lower(v1) like @keyword || '%' or lower(v2) like @keyword || '%' or lower(v3) like @keyword || '%' or lower(v4) like @keyword || '%' or lower(v5) like @keyword || '%' LIMIT 10", new String[]{keyword.toLowerCase()});
        c.moveToFirst();
        while (c.isAfterLast() == false) {
            Word w = new Word(c.getInt(0),c.getString(1),c.getString(2),c.getString(3),c.getString(4),c.getString(5),c.getInt(6));
            words.add(w);
            c.moveToNext();
        }
        c.close();
        return words;
    }
}
