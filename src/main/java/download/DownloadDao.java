/*
 * Stores download tasks in the downloadtask table through a process-wide DatabaseHelper and maps
 * rows back into DownloadTask objects. insertTask creates a row, updateTask rewrites its progress
 * columns and deleteTask removes it, the last two matched by uuid. existsByUrl and findTaskByUrl
 * are filters over queryTasks. Several fields live under other column names (errorCode in
 * contenttype, threadCount in videoid, checksum in type), and the read path uses the same mapping,
 * so both sides must change together.
 */
package download;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;
import android.util.Log;

import com.bellenix.xunai.application.MyApplication;

import java.util.ArrayList;

import app.download3.DownloadTask;

public class DownloadDao {

    private DatabaseHelper dbHelper = null;
    /**
     * Created lazily by getInstance and kept for the life of the process.
     */
    private static DownloadDao instance;

    /**
     * Uses the application context, so the helper does not hold on to any shorter-lived context.
     */
    private DownloadDao () {
        dbHelper = DatabaseHelper.getInstance(MyApplication.getAppContext());
    }

    /**
     * Synchronized, so concurrent first calls create only one instance.
     */
    public static synchronized DownloadDao getInstance () {
        if (instance == null) {
            instance = new DownloadDao();
        }
        return instance;
    }

    public void deleteTask(DownloadTask task){
        Log.i("DownloadHelper","deleteDownloadTask from db ");
        int end = dbHelper.getWritableDatabase().delete("downloadtask", "uuid=?", new String[]{task.getUuid()});
        Log.i("DownloadHelper", end + "rows deleted");
    }

    /**
     * Returns the new row id from SQLiteDatabase.insert, or -1 if the insert fails. The row starts
     * with isfinished set to the string "false".
     */
    public long insertTask(DownloadTask task){
        Log.i("DownloadHelper", "insert to db:" + task);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("uuid", task.getUuid());
        values.put("url", task.getUrl());
        values.put("label", task.getTitle());
        values.put("contenttype", task.getErrorCode());
        values.put("videoid", task.getThreadCount());
        values.put("filename", task.getFileName());
        values.put("directory", task.getFileDirectory());
        values.put("isfinished", "false");
        values.put("size", task.getTotalLength());

        // An empty or null checksum leaves the type column out of the insert.
        if (!TextUtils.isEmpty(task.getChecksum())) {
            values.put("type", task.getChecksum());
        }

        // Extras are stored as JSON text. An empty map is written as "{}".
        values.put("header", TaskHeaders.toJson(task.getExtras()));
        return db.insert("downloadtask", null, values);
    }

    public boolean existsByUrl (String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        // Any row with this exact url counts, whatever its progress.
        ArrayList<DownloadTask> tasks = queryTasks("url=?", new String[]{url});
        if (tasks == null || tasks.isEmpty()) {
            return false;
        }
        return true;
    }

    public DownloadTask findTaskByUrl (String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        ArrayList<DownloadTask> tasks = queryTasks("url=?", new String[]{url});
        if (tasks == null || tasks.isEmpty()) {
            return null;
        }

        DownloadTask task = tasks.get(0);
        // Only the first matching row is used. It is returned only if some bytes were already
        // recorded: curlength 0 gives null, while 1024 returns the task.
        return task.getCompletedLength() > 0 ? task : null;
    }

    /**
     * A null selection returns every row in the table. Column values are read by name, so the
     * column order does not matter.
     */
    public ArrayList<DownloadTask> queryTasks(String selection, String[] selectionArgs){
        Log.i("DownloadHelper","queryAllDownloadTask from db");
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.query("downloadtask",null,selection, selectionArgs,null,null,null);
        ArrayList<DownloadTask> downloadTasks = new ArrayList<DownloadTask>();
        while(cursor.moveToNext()){
            String uuid = cursor.getString(cursor.getColumnIndex("uuid"));
            String url = cursor.getString(cursor.getColumnIndex("url"));
            String directory = cursor.getString(cursor.getColumnIndex("directory"));
            String label = cursor.getString(cursor.getColumnIndex("label"));
            int contenttype = cursor.getInt(cursor.getColumnIndex("contenttype"));
            int videoid = cursor.getInt(cursor.getColumnIndex("videoid"));
            String filename = cursor.getString(cursor.getColumnIndex("filename"));
            // isfinished holds the text written by insertTask or updateTask. Boolean.parseBoolean
            // is true only for "true", ignoring case.
            boolean isfinished = Boolean.parseBoolean(cursor.getString(cursor.getColumnIndex("isfinished")));
            int size = cursor.getInt(cursor.getColumnIndex("size"));
            String checksum = cursor.getString(cursor.getColumnIndex("type"));
            DownloadTask downloadTask = new DownloadTask(url, uuid, label, directory, filename);
            downloadTask.setErrorCode(contenttype);
            downloadTask.setThreadCount(videoid);
            // 总大小
            downloadTask.setTotalLength(size);
            // 是否下载完成
            downloadTask.setFinished(isfinished);
            downloadTask.setChecksum(checksum);

            // The stored byte count fills both currentLength and completedLength.
            int curLength = cursor.getInt(cursor.getColumnIndex("curlength"));
            String header = cursor.getString(cursor.getColumnIndex("header"));
            downloadTask.setCurrentLength(curLength);
            downloadTask.setCompletedLength(curLength);
            TaskHeaders.applyHeaders(downloadTask, header);

            // Every task loaded here is put into state 3, whatever it was when saved.
            downloadTask.setState(3);
            Log.i("DownloadHelper","get task from db:"+downloadTask);
            downloadTasks.add(downloadTask);
        }
        cursor.close();
        return downloadTasks;
    }


    /**
     * Synchronized on the singleton, so concurrent updateTask calls run one at a time. The other
     * methods do not take this lock.
     */
    public synchronized void updateTask(DownloadTask task){
        Log.i("DownloadHelper","update db:"+task.toString());
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        // Written as "true" or "false", the form that queryTasks parses back.
        values.put("isfinished",task.isDone()+"");
        values.put("size",task.getTotalLength());
        values.put("curlength",task.getCompletedLength());
        values.put("header", TaskHeaders.toJson(task.getExtras()));

        int end = db.update("downloadtask",values,"uuid = ? ",new String[]{task.getUuid()+""});
        Log.i("DownloadHelper", end + "rows affected");
    }

}
