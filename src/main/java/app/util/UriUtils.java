/*
 * Turns a Uri into a file-system path and builds paths for temporary images. Uris without a scheme
 * or with the file scheme give their path directly, and content Uris are queried for the media
 * DATA column. When neither gives a path, the Uri's last segment is looked up in the shared
 * Pictures folder and then in the app's own Pictures folder.
 */
package app.util;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import app.log.AppLogger;

import com.nostra13.universalimageloader.utils.StorageUtils;

import java.io.File;

/**
 * Uri 路径处理工具类
 */

public class UriUtils {
    public static String getFilePathFromUri(Context context, Uri uri) {
        if (uri == null) return null;
        String uriScheme = uri.getScheme();
        String path = null;
        if (uriScheme == null) {
            path = uri.getPath();
        } else if (ContentResolver.SCHEME_FILE.equals(uriScheme)) {
            path = uri.getPath();
        } else if (ContentResolver.SCHEME_CONTENT.equals(uriScheme)) {
            // Only the first row's DATA column is read; getColumnIndexOrThrow is tried again when
            // the index is -1 so the reason gets logged, and without that column the path stays
            // null.
            Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.Images.ImageColumns.DATA}, null, null, null);
            if (null != cursor) {
                if (cursor.moveToFirst()) {
                    int columnIndex = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
                    if (columnIndex == -1) {
                        try {
                            columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.ImageColumns.DATA);
                        } catch (IllegalArgumentException iae) {
                            AppLogger.error("Get Data Column Error：" + iae);
                        }
                    }
                    if (columnIndex > -1) path = cursor.getString(columnIndex);
                }
                cursor.close();
            }
        }

        if (com.blankj.utilcode.util.StringUtils.isEmpty(path)) {
            String pathUri = uri.toString();
            String name = pathUri.substring(pathUri.lastIndexOf("/"));

            File filePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
            File imgFile = new File(filePath, name);
            if (imgFile.exists()) {
                path = imgFile.getAbsolutePath();
            } else {
                imgFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), name);
                // This fallback path is returned even when no file exists there.
                path = imgFile.getAbsolutePath();
            }
        }

        return path;
    }

    public static File createTempImageFile(Context context) {
        File cacheDir = StorageUtils.getCacheDirectory(context);
        // Only a path is built, tmpimg followed by the current milliseconds and .jpeg in the image
        // loader's cache directory; no file is created on disk.
        return new File(cacheDir, "tmpimg" + System.currentTimeMillis() + ".jpeg");
    }
}
