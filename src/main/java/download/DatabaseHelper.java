/*
 * Opens download.db at schema version 1 through one process-wide helper, and creates its single
 * table the first time the database is opened.
 */
package download;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The download database: one "downloadtask" table, a row for each file that DownloadDao keeps.
 */
public class DatabaseHelper extends SQLiteOpenHelper {
    private static DatabaseHelper instance;

    private DatabaseHelper(Context context) {
        super(context, "download.db", null, 1);
    }

    public static synchronized DatabaseHelper getInstance(Context context) {
        if (instance == null) {
            // Keeping the application context means the shared helper holds no activity;
            // synchronized makes concurrent first calls share one instance.
            instance = new DatabaseHelper(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // uuid is UNIQUE, so a second row with the same uuid is rejected; isfinished is text and
        // starts as 'false'.
        db.execSQL("CREATE TABLE downloadtask (_id INTEGER PRIMARY KEY AUTOINCREMENT, uuid TEXT UNIQUE, url TEXT,"
                + " label TEXT, contenttype INTEGER, videoid INTEGER, filename TEXT, directory TEXT,"
                + " isfinished TEXT DEFAULT 'false', size INTEGER, curlength INTEGER DEFAULT 0, type TEXT DEFAULT '',"
                + " header TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
