/*
 * Static helpers for external storage: human-readable byte sizes, creating a file with optional
 * parent directories, looking up and saving bitmaps in a fixed huahuo folder under the external
 * storage root. getStorageFile and saveBitmap check the mount state captured when the class
 * loaded. isStorageMounted asks the system again on every call.
 */
package app.storage2;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.DecimalFormat;

public class EnvChecker {

    /**
     * Read once when the class initializes and reused by every later call.
     */
    private static String mStoragePath = android.os.Environment
            .getExternalStorageDirectory().toString();
    /**
     * A snapshot taken at class load. A mount change after that is not seen by getStorageFile or
     * saveBitmap, unlike isStorageMounted.
     */
    private static String mMediaSDState = android.os.Environment.getExternalStorageState();

    /**
     * 字节大小格式化
     */
    public static String formatSize(long size) {
        // The pattern gives exactly one decimal place, so 1536 bytes become 1536 / 1024 = 1.5,
        // shown as "1.5K".
        DecimalFormat df = new DecimalFormat("0.0");
        String sizeString = "";

        // Thresholds are 1024, 1024² and 1024³. For example, 5,000,000 falls below 1073741824 and
        // is shown as 5000000 / 1048576 ≈ 4.77, printed as "4.8M". Negative sizes take this first
        // branch.
        if (size < 1024) {
            sizeString = df.format((double) size) + "B";
        } else if (size < 1048576) {
            sizeString = df.format((double) size / 1024) + "K";
        } else if (size < 1073741824) {
            sizeString = df.format((double) size / 1048576) + "M";
        } else {
            // Anything of at least 1024³ bytes is shown in G, however large.
            sizeString = df.format((double) size / 1073741824) + "G";
        }

        return sizeString;
    }

    /**
     * 创建文件
     */
    public static boolean createFile(File file, boolean enableCreateDir) throws IOException {

        // An existing file is not an error: the method simply returns false.
        boolean exists = file.exists();
        boolean result = false;

        if (!exists) {
            try {
                result = file.createNewFile();
            } catch (IOException e) {
                // Only on failure, and only when allowed, are the missing parent directories made,
                // followed by exactly one retry.
                if (enableCreateDir) {
                    File parentDir = file.getParentFile();
                    if (!parentDir.exists()) {
                        // The result of mkdirs is not checked. If the directories could not be
                        // made, the retry fails and its IOException is rethrown.
                        parentDir.mkdirs();
                    }
                    try {
                        result = file.createNewFile();
                    } catch (IOException e1) {
                        throw e1;
                    }
                } else {
                    // Without permission to create directories, the first failure reaches the
                    // caller.
                    throw e;
                }
            }
        }

        return result;
    }

    /**
     * 获取存储设备上已存在的文件，不存在时返回null
     */
    public static File getStorageFile(String filename) {

        File file = null;

        // Returns null when storage was not mounted at class load or when the file does not exist.
        if (mMediaSDState.equals(android.os.Environment.MEDIA_MOUNTED)) {
            file = new File(mStoragePath + "/" + "huahuo", filename);
            if (file.exists()) {
                try {
                    // On a file that already exists, createNewFile leaves it alone and returns
                    // false. The same File is then returned.
                    file.createNewFile();
                    return file;
                } catch (IOException e) {
                    // An IOException is only printed, and the method falls through to return null.
                    e.printStackTrace();
                }
            }
        }

        return null;
    }

    /**
     * 判断存储设备上挂载状态
     */
    public static boolean isStorageMounted() {

        if (android.os.Environment.MEDIA_MOUNTED.equals(android.os.Environment
                .getExternalStorageState())) {
            return true;
        }
        return false;
    }

    /**
     * 保存Bitmap
     * @param b  Bitmap
     * @param filename  path
     */
    public static void saveBitmap(Bitmap b, String filename) {
        // A null bitmap or name is ignored silently.
        if (b == null || filename == null) {
            return;
        }

        if (mMediaSDState.equals(android.os.Environment.MEDIA_MOUNTED)) {
            File f = null;
            // The huahuo folder is created on demand.
            File dirPath = new File(mStoragePath + "/" + "huahuo");
            if (!dirPath.exists()) {
                dirPath.mkdirs();
            }

            FileOutputStream fos = null;
            f = new File(dirPath, filename);
            try {
                if (!f.exists()) {
                    f.createNewFile();
                }

                // FileOutputStream truncates any existing content before the bitmap is written.
                fos = new FileOutputStream(f);
                // The format is chosen by extension only: PNG at quality 50, JPEG at quality 80.
                // Any other extension writes nothing and leaves an empty file.
                if (f.getName().endsWith(".png")) {
                    b.compress(Bitmap.CompressFormat.PNG, 50, fos);
                } else if (f.getName().endsWith(".jpg")) {
                    b.compress(Bitmap.CompressFormat.JPEG, 80, fos);
                }

                fos.flush();
                fos.close();
            } catch (FileNotFoundException e) {
                // Errors are printed, not reported, so the caller cannot tell whether the save
                // succeeded.
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
