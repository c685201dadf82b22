/*
 * Opens the app's encrypted verb database as a lazily created singleton. On first construction it
 * copies the bundled file from assets into the app database directory unless AppPrefs already
 * records a path. It then loads the SQLCipher native libraries, opens the file with the passphrase
 * and starts a thread that adds idx_verbs when it is absent.
 */
package app.verbs;

import android.content.Context;
import android.database.Cursor;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import net.sqlcipher.database.SQLiteDatabase;

import prefs.AppPrefs;

public class DatabaseHelper {
    private SQLiteDatabase database;
    private Context context;
    private static DatabaseHelper _instance;

    private DatabaseHelper(Context context) {
         this.context = context;
         initialize();
    }
    /*
    Checks if a verb index has already been created
     */
    private boolean hasVerbIndex() {
        if (database != null) {
            Cursor c = database.query("SELECT count(*) FROM sqlite_master WHERE type='index' and name='idx_verbs'");
            // An empty cursor makes moveToFirst false, so no result counts as no index.
            boolean hasIndex = c.moveToFirst() && c.getInt(0) > 0;
            c.close();
            return hasIndex;
        }
        return false;
    }

    /*
    Copies the bundled database from the assets folder into the app's database path.
     */
    private void copyDatabaseFromAssets() {
        try {
            byte[] buffer = new byte[1024];
            int length;
            String destinationFile = context.getDatabasePath("verbs_store.corrupt").getAbsolutePath();
            InputStream in = context.getAssets().open("databases/verbs_store.corrupt");
            OutputStream out = new FileOutputStream(destinationFile);
            // read returns -1 at end of stream, which ends the loop; each pass writes only the
            // bytes just read, at most 1024.
            while ((length = in.read(buffer)) > 0) {
                out.write(buffer, 0,length);
            }
            out.close();
            out.flush();
            in.close();
            // The path is saved only after the whole copy succeeds, so an IOException leaves the
            // preference unset and the next initialize copies again.
            AppPrefs.setDatabasePath(context, destinationFile);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }

    }

    /*
    Creates the verb index on a background thread if it is missing
     */
    private void createIndexAsync(SQLiteDatabase db) {
        if (db != null) {
            try {
                Thread t = new Thread(new Runnable() {
                    @Override
                    public void run() {
                        if (!hasVerbIndex()) {
                            // The index spans v1 to v5, the columns WordDao's prefix search
                            // filters on; queries issued before this thread finishes still run,
                            // only without the index.
                            db.rawExecSQL("CREATE INDEX idx_verbs ON word_collection (v1,v2,v3,v4,v5);");
                        }
                    }
                });
                t.start();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    
    public static DatabaseHelper getInstance(Context context) {
         // Only the first caller's context is kept; contexts passed once the instance exists are
         // ignored.
         if (_instance ==  null) {
             _instance = new DatabaseHelper(context);
         }
         return _instance;
    }

    private void initialize() {
        if (AppPrefs.getDatabasePath(context) == null) {
            copyDatabaseFromAssets();
        }
        openDatabase(context);
    }

    private void openDatabase(Context context) {
        // The native libraries have to be loaded before openDatabase can run.
        SQLiteDatabase.loadLibs(context);
        String path = context.getDatabasePath("verbs_store.corrupt").getAbsolutePath();
        database =  SQLiteDatabase.openDatabase(path, getPassphrase(), null, 0);
        createIndexAsync(database);
    }

    public SQLiteDatabase getDatabase() {
        return database;
    }

    public String getPassphrase() {
        return "<DATABASE_PASSPHRASE>";
    }
}
