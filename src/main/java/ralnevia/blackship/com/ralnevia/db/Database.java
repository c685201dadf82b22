/*
 * Opens one shared SQLCipher-encrypted database, first copying a bundled file from the app assets
 * into the app's database directory when DatabaseLocator.find returns null, then opening that copy
 * read-write with the key returned by the native getPassCode. getInstance creates the single
 * instance on first use, and the constructor runs the copy check and then the open, so getDatabase
 * returns an open handle once getInstance has returned. After opening, a background thread adds an
 * index on word_collection columns v1 to v5 if sqlite_master has no index named idx_verbs.
 */
package ralnevia.blackship.com.ralnevia.db;

import android.content.Context;
import android.database.Cursor;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import net.sqlcipher.database.SQLiteDatabase;

import storage.DatabaseLocator;

public class Database {
    /**
     * Set by the first getInstance call and reused afterwards, so a Context passed on later calls
     * is ignored.
     */
    private static Database instance;
    private SQLiteDatabase database;
    private Context context;

    private Database(Context context) {
        this.context = context;
        initDatabase();
    }

    public static Database getInstance(Context context){
        if (instance == null) {
            instance = new Database(context);
        }

        return instance;
    }

    private void initDatabase() {
        // copy the database from assets when it is not found
        if (DatabaseLocator.find(context) == null) {
            copyCorruptDatabaseFromAssets();
        }
        // open the encrypted database
        openDatabase(context);
    }

    private void openDatabase(Context ctx) {
        // The SQLCipher native libraries have to be loaded before openDatabase can run.
        SQLiteDatabase.loadLibs(ctx);

        // This is the same path that copyCorruptDatabaseFromAssets writes to, so the file opened
        // here is the copied one.
        File databaseFile = ctx.getDatabasePath("verbs_store.corrupt");
        String path = databaseFile.getAbsolutePath();
        String password = this.getPassCode();
        database = SQLiteDatabase.openDatabase(path, password, null, SQLiteDatabase.OPEN_READWRITE);

        createIndexAsync(database);
    }

    public SQLiteDatabase getDatabase() {
        return database;
    }

    public native String getPassCode();

    private void copyCorruptDatabaseFromAssets() {
        File outputFile = null;
        OutputStream outputStream = null;
        InputStream inputStream = null;
        try {
            // The asset is read in chunks of up to 1024 bytes, and read returns -1 at end of
            // stream, which ends the loop.
            byte[] buffer = new byte[1024];
            int length;

            outputFile = context.getDatabasePath("verbs_store.corrupt");
            String outputFileDatabase = outputFile.getAbsolutePath();

            //open the bundled db as the inputStream
            inputStream = context.getAssets().open("databases/verbs_store.corrupt");

            //open the target db file as the output stream
            outputStream = new FileOutputStream(outputFileDatabase);

            //transfer bytes from the inputfile to the output
            while((length = inputStream.read(buffer))>0){
                outputStream.write(buffer,0,length);
            }

            //close the streams
            outputStream.close();
            outputStream.flush();
            inputStream.close();

        } catch (IOException e) {
            // A failed copy stops the start here, before the database is opened on a missing or
            // partial file.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Returns at once because the index is built on its own thread, so queries issued right after
     * opening can run before the index exists.
     */
    private void createIndexAsync(final SQLiteDatabase database) {
        if (database == null)
            return;
        try {
            Thread worker = new Thread(new Runnable() {
                @Override
                public void run() {
                    if (!hasIndex()) {
                        database.rawExecSQL("CREATE INDEX idx_verbs ON word_collection (v1,v2,v3,v4,v5);");
                    }
                }
            });
            worker.start(); // start the worker thread
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Counts the sqlite_master rows for that index name, and a count of 0 or an empty cursor
     * leaves the result false.
     */
    private boolean hasIndex() {
        boolean result = false;
        if (database != null) {
            String countQueryString = "SELECT count(*) FROM sqlite_master WHERE type='index' and name='idx_verbs'";
            Cursor cursor = database.query(countQueryString);
            if (cursor.moveToFirst() && cursor.getInt(0) > 0)
                result = true;
            cursor.close();
        }
        return result;
    }

    static {
        // Runs once when the class is initialized, before any instance exists, so the library
        // behind getPassCode is loaded by the time openDatabase calls it.
        System.loadLibrary("native-lib");
    }
}
