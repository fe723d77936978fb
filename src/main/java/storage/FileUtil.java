/*
 * Resolves named folders under external files storage, falling back to internal files storage, and
 * creates each folder on demand. newFilePath names new files in the record folder after the
 * current time; createFilePath and createRecordFile give the same result.
 */
package storage;

import android.content.Context;

import java.io.File;

/**
 * The app's folders for voice recordings and downloads (under its external files folder, or its
 * files folder when there is none), each path ending in a separator, and new file paths in the
 * recordings folder.
 */
public class FileUtil {

    private static String dir(Context context, String name) {
        File base = context.getExternalFilesDir(null);
        if (base == null) base = context.getFilesDir();
        File dir = new File(base, name);
        if (!dir.exists()) dir.mkdirs();
        // The trailing separator lets callers append a file name directly, as newFilePath does
        // with dir + time + extension.
        return dir.getAbsolutePath() + File.separator;
    }

    public static String getRecordDir(Context context) {
        return dir(context, "record");
    }

    /** Recordings downloaded from others. */
    public static String getRecordDownloadDir(Context context) {
        return dir(context, "record_download");
    }

    public static String getDownloadDir(Context context) {
        return dir(context, "download");
    }

    /** A path not yet used in the recordings folder, named by the time, with the extension. */
    public static String newFilePath(Context context, String extension) {
        String dir = getRecordDir(context);
        // The extension is appended as given, so it must include its dot: ".aac" with time 1000
        // gives 1000.aac.
        long time = System.currentTimeMillis();
        File file = new File(dir + time + extension);
        // On a clash the number steps up by one until the name is free: if 1000.aac and 1001.aac
        // exist, the path ends in 1002.aac.
        while (file.exists()) {
            file = new File(dir + (++time) + extension);
        }
        return file.getAbsolutePath();
    }

    public static String createFilePath(Context context, String extension) {
        return newFilePath(context, extension);
    }

    public static String createRecordFile(Context context, String extension) {
        return newFilePath(context, extension);
    }
}
