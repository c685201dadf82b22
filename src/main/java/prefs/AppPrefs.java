/*
 * Reads and writes the app's values in the default SharedPreferences under fixed keys: the theme,
 * the ad-free flag, the day and word of the day, and the database path. Every write uses apply,
 * which updates memory at once and the disk later, so a read right after a write already sees the
 * new value. The word is the one value that is not a primitive or string: it goes through Java
 * serialization and Base64 to fit into a string entry.
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import androidx.preference.PreferenceManager;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import app.verbs.Word;

/**
 * The app's stored values, in the default SharedPreferences, where the settings screen's switches
 * store theirs too.
 */
public final class AppPrefs {
    /** The settings screen's night-theme switch. */
    public static final String NIGHT_THEME = "night_theme";
    private static final String THEME = "theme";
    private static final String AD_FREE = "ad_free";
    private static final String SAVED_DAY = "saved_day";
    private static final String SAVED_WORD = "saved_word";
    private static final String DATABASE = "database";

    private static SharedPreferences prefs(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    /** Null until a theme is stored. */
    public static String getTheme(Context context) {
        return prefs(context).getString(THEME, null);
    }

    public static void initTheme(Context context) {
        // Writes the same value every time, so any theme already stored is overwritten.
        prefs(context).edit().putString(THEME, "default").apply();
    }

    public static boolean isNightTheme(Context context) {
        return prefs(context).getBoolean(NIGHT_THEME, false);
    }

    public static void setNightTheme(Context context, boolean nightTheme) {
        // Uses the settings switch's own key, so setting it here also changes what that switch
        // shows.
        prefs(context).edit().putBoolean(NIGHT_THEME, nightTheme).apply();
    }

    /** Nothing in the app can buy it, so it stays false. */
    public static boolean isAdFree(Context context) {
        return prefs(context).getBoolean(AD_FREE, false);
    }

    /** The day the word of the day was picked, as year * 1000 + day of the year, 0 before the first. */
    public static int getSavedDay(Context context) {
        // For day 45 of a year Y the value is Y * 1000 + 45; a day of the year never exceeds 366,
        // so values of different years never collide, and 0 matches no real day.
        return prefs(context).getInt(SAVED_DAY, 0);
    }

    public static void saveDay(Context context, int day) {
        prefs(context).edit().putInt(SAVED_DAY, day).apply();
    }

    /** The word is stored in its serialized form. */
    public static void saveWord(Context context, Word word) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject(word);
            // Closing flushes the stream's buffered bytes into the array before toByteArray reads
            // it.
            out.close();
            // NO_WRAP keeps the Base64 text on one line; getSavedWord decodes with the same flag.
            prefs(context).edit().putString(SAVED_WORD, Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP)).apply();
        } catch (IOException e) {
            // On a write failure nothing is stored, so the word saved before stays in place.
            e.printStackTrace();
        }
    }

    /** Null when no word is saved. */
    public static Word getSavedWord(Context context) throws IOException, ClassNotFoundException {
        String saved = prefs(context).getString(SAVED_WORD, null);
        if (saved == null) {
            return null;
        }
        // readObject throws when the stored bytes don't match Word's current serialized form; both
        // exceptions pass to the caller.
        return (Word) new ObjectInputStream(new ByteArrayInputStream(Base64.decode(saved, Base64.NO_WRAP))).readObject();
    }

    /** Null until DatabaseHelper has put its database file in place. */
    public static String getDatabasePath(Context context) {
        return prefs(context).getString(DATABASE, null);
    }

    public static void setDatabasePath(Context context, String value) {
        prefs(context).edit().putString(DATABASE, value).apply();
    }
}
