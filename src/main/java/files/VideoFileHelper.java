/*
 * Returns true only when path names an existing regular file and the delete succeeds; a directory
 * is never removed.
 */
package files;

import android.text.TextUtils;

import java.io.File;

/** Files of recorded videos. */
public class VideoFileHelper {

    /** Deletes the file at path; an empty path or a missing file is left alone. */
    public static boolean deleteFile(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        File file = new File(path);
        return file.isFile() && file.delete();
    }
}
