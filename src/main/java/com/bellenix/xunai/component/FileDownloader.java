/*
 * Downloads a URL into a file under a given directory and reports progress and the outcome through
 * listeners. Callers go through the single shared FileDownloader, whose download method wraps its
 * arguments in a DownloadTask and passes it to the schedule Task helper. DownloadTask gives the
 * DownloadRequest base the URL, the target file and itself as progress listener. It forwards each
 * progress, error or result callback to the caller's listeners through ConnectSingleton.post.
 * After a success or a failure both listeners are dropped.
 */
package com.bellenix.xunai.component;

import androidx.annotation.Nullable;

import com.renrerel.devkit.httplibrary.ConnectSingleton;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.request.DownloadRequest;
import com.renrerel.devkit.httplibrary.util.ProgressListener;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.schedule.Task;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Map;

public class FileDownloader {
    private static FileDownloader instance;

    private FileDownloader() {
    }

    /**
     * Creates the one instance lazily; the null check is repeated inside the lock so two threads
     * that both saw null still build only one.
     */
    public static FileDownloader getInstance() {
        if (instance == null)
            synchronized (FileDownloader.class) {
                if (instance == null)
                    instance = new FileDownloader();
            }
        return instance;
    }


    public void download(boolean appendJpg, String url, String filePath, ProgressListener progress, ResultListener<String> result) {
        DownloadTask request = new DownloadTask(appendJpg, url, filePath, progress, result);
        Task.create(this).with(request).execute();
    }


    public static class DownloadTask extends DownloadRequest
            implements ProgressListener {

        private String url;
        private String saveDir;
        private ProgressListener progressListener;
        private ResultListener<String> resultListener;

        private File file;

        private boolean appendJpg = false;


        public DownloadTask(boolean appendJpg, String url, String saveDir, ProgressListener progressListener, ResultListener<String> resultListener) {
            // appendJpg must be assigned before buildFileName runs in the last statement of this
            // constructor, because that method reads it.
            this.appendJpg = appendJpg;
            this.url = url;
            this.saveDir = saveDir;
            this.progressListener = progressListener;
            this.resultListener = resultListener;
            this.file = new File(createDir(saveDir), buildFileName(url));
        }

        /**
         * Takes everything after the last slash as the name: for example a/b/photo gives photo, or
         * photo.jpg when appendJpg is set. With no slash, lastIndexOf gives -1, so the substring
         * starts at 0 and the whole url is used.
         */
        private String buildFileName(String url) {
            if (appendJpg) {
                return url.substring(url.lastIndexOf("/") + 1) + ".jpg";
            } else {
                return url.substring(url.lastIndexOf("/") + 1);
            }
        }

        private String createDir(String saveDir) {
            File dir = new File(saveDir);
            // mkdirs returns false when the directory already exists or can't be made. In that
            // case createNewFile is tried on the same path and an IOException is only printed, so
            // the absolute path is returned in every case.
            if (!dir.mkdirs()) {
                try {
                    dir.createNewFile();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            return dir.getAbsolutePath();
        }


        @Override
        protected void executeAnnotation(Annotation annotation) {
        }


        @Override
        protected void addParams(Map<String, String> params) {

        }


        @Override
        protected String url() {
            return this.url;
        }

        @Override
        protected File getFile() {

            // Any existing file at the target path is deleted each time this is called, so the
            // download never starts on top of an old copy.
            if (file.exists()) {
                file.delete();
            }

            return file;
        }

        @Override
        protected ProgressListener getListener() {
            return this;
        }

        @Override
        protected void onDestroy() {
            super.onDestroy();
        }


        @Override
        protected void error(ResultCode error) {
            ConnectSingleton.getInstance().post(() -> notifyFailure(error));
        }

        private void notifyFailure(ResultCode error) {
            resultListener.fail(error);
            clearListeners();
        }

        @Override
        public void progress(long current, long total) {
            // Once clearListeners has run, progressListener is null and no further progress is
            // posted.
            if (progressListener != null)
                ConnectSingleton.getInstance().post(() -> notifyProgress(current, total));
        }

        private void notifyProgress(long current, long total) {
            progressListener.progress(current, total);
        }

        @Override
        protected void result(@Nullable byte[] result) {
            ConnectSingleton.getInstance().post(() -> notifySuccess());
        }

        private void notifySuccess() {
            resultListener.result(file.getAbsolutePath());
            clearListeners();
        }

        private void clearListeners() {
            resultListener = null;
            progressListener = null;
        }
    }

}
