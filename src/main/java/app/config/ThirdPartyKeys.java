/*
 * Holds third-party app credentials read from manifest metadata and, in StoragePaths, the app's
 * storage directories built from a root. The credential fields are fixed once the class
 * initialises. StoragePaths starts with an empty root, so until setRootDir runs each path begins
 * at the separator. For example, imageCacheDir is "/imageCache" and recordDir is File.separator
 * plus "record".
 */
package app.config;

import app.util.AppUtils;

import android.os.Environment;

import java.io.File;

public class ThirdPartyKeys {
    public static final String wxAppId = AppUtils.getMetaDataString("WX_APP_ID");
    public static final String wxAppSecret = AppUtils.getMetaDataString("WX_APP_SECRET");
    /**
     * Read as an int and converted, so the id reaches callers as decimal text.
     */
    public static final String qqAppId = String.valueOf(AppUtils.getMetaDataInt("QQ_APP_ID"));
    public static final String qqAppSecret = AppUtils.getMetaDataString("QQ_APP_SECRET");

    public static final class StoragePaths {
        /**
         * The field initialisers below read rootDir when the class loads, so every path starts in
         * its empty-root form until setRootDir recomputes it.
         */
        private static String rootDir = "";
        /**
         * startUpMediaDir and accountDir end with a separator; the other paths do not.
         */
        public static String startUpMediaDir = StoragePaths.rootDir + "/download/StartUpMedia/";
        public static String imageCacheDir = StoragePaths.rootDir + "/imageCache";
        public static String dataCacheDir = StoragePaths.rootDir + "/dataCache";
        public static String logDir = StoragePaths.rootDir + "/log";
        public static String webviewDbDir = StoragePaths.rootDir + "/webviewDB";
        public static String recordDir = StoragePaths.rootDir + File.separator + "record";
        public static String downloadDir = StoragePaths.rootDir + File.separator + "download";
        public static String tempDir = StoragePaths.rootDir + File.separator + "temp";
        public static String thumbnailsDir = StoragePaths.rootDir + File.separator + "thumbnails";
        public static String contractDir = StoragePaths.rootDir + File.separator + "contract";
        public static String signatureDir = StoragePaths.rootDir + File.separator + "signature";
        public static String accountDir = StoragePaths.rootDir + "/account/";
        public static String screenshotDir = StoragePaths.rootDir + "/screenshot";
        public static String imDir = StoragePaths.rootDir + "/im";
        /**
         * Evaluated once, when StoragePaths initialises, from the external storage path.
         */
        public static String picturesDir = Environment.getExternalStorageDirectory().getPath()
                + File.separator + "Pictures" + File.separator + "HuaHuo";
        /**
         * Empty until setRootDir runs, unlike the other paths, which start with an empty-root form
         * such as "/im".
         */
        public static String exportDir = "";

        /**
         * Recomputes every path from the new root, except picturesDir. Note that tempDir is set to
         * the temp folder here, separate from thumbnails.
         */
        public static void setRootDir(String dir) {
            // rootDir must be assigned first because every line below reads it. For example, dir
            // "/data/x" gives logDir "/data/x/log" and accountDir "/data/x/account/".
            StoragePaths.rootDir = dir;
            startUpMediaDir = StoragePaths.rootDir + "/download/StartUpMedia/";
            imageCacheDir = StoragePaths.rootDir + "/imageCache";
            dataCacheDir = StoragePaths.rootDir + "/dataCache";
            logDir = StoragePaths.rootDir + "/log";
            webviewDbDir = StoragePaths.rootDir + "/webviewDB";
            recordDir = StoragePaths.rootDir + File.separator + "record";
            downloadDir = StoragePaths.rootDir + File.separator + "download";
            thumbnailsDir = StoragePaths.rootDir + File.separator + "thumbnails";
            accountDir = StoragePaths.rootDir + "/account/";
            screenshotDir = StoragePaths.rootDir + "/screenshot";
            tempDir = StoragePaths.rootDir + File.separator + "temp";
            imDir = StoragePaths.rootDir + File.separator + "im";
            exportDir = StoragePaths.rootDir + File.separator + "export";
            contractDir = StoragePaths.rootDir + File.separator + "contract";
            signatureDir = StoragePaths.rootDir + File.separator + "signature";
        }
    }
}
