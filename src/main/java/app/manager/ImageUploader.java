package app.manager;

import android.text.TextUtils;

import com.bellenix.xunai.upload.GetUploadTokenRequest;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UploadManager;
import com.qiniu.android.storage.UploadOptions;
import com.renrerel.devkit.schedule.Task;

import java.io.File;
import java.util.Locale;

import app.log.AppLogger;
import startup.SharedObjectStore;

/**
 * Uploads a file: asks the backend for an upload token and key for the file's scene, then puts the
 * file to storage with the uploader that QiniuInitTask shared under "qi_niu". The callback gets the
 * key and the file's url, or the error.
 */
public class ImageUploader {
    private static final String TAG = "ImageUploader";
    /** onStatus: the network broke off, trying again may work. */
    public static final int STATUS_RETRY = 1;
    /** onStatus: the upload was cancelled. */
    public static final int STATUS_CANCELLED = 2;
    private static final int SCENE_IMAGE = 1;
    private static final int SCENE_AUDIO = 2;
    private static final int SCENE_VIDEO = 3;

    public static final ImageUploader instance = new ImageUploader();

    private volatile boolean cancelled;

    private ImageUploader() {
    }

    public static ImageUploader getInstance() {
        return instance;
    }

    /**
     * The uploader calls onSuccess, onFailure, onProgress and onStatus; the other names lead to
     * them, so a caller implements whichever it names.
     */
    public interface UploadCallback {
        default void onSuccess(String key, String url) {
            onUploadSuccess(key, url);
        }

        default void onUploadSuccess(String key, String url) {
            onFileReady(key, url);
        }

        default void onFileReady(String key, String url) {
        }

        default void onFailure(String message, int code) {
            onError(message, code);
        }

        default void onError(String message, int code) {
            onFail(message, code);
        }

        default void onFail(String message, int code) {
            onUploadFailed(message, code);
        }

        default void onUploadFailed(String message, int code) {
            onUploadError(message, code);
        }

        default void onUploadError(String message, int code) {
        }

        default void onProgress(double progress) {
        }

        default void onStatus(String message, int status) {
        }
    }

    /** The scene follows the file's extension: audio, video, else image. */
    public void upload(File file, UploadCallback callback) {
        String name = file == null ? "" : file.getName().toLowerCase(Locale.ROOT);
        if (name.endsWith(".mp3") || name.endsWith(".pcm") || name.endsWith(".aac") || name.endsWith(".m4a")
                || name.endsWith(".wav") || name.endsWith(".amr")) {
            upload(SCENE_AUDIO, file, callback);
        } else if (name.endsWith(".mp4") || name.endsWith(".3gp") || name.endsWith(".mov")) {
            upload(SCENE_VIDEO, file, callback);
        } else {
            upload(SCENE_IMAGE, file, callback);
        }
    }

    public void uploadImage(File file, UploadCallback callback) {
        upload(SCENE_IMAGE, file, callback);
    }

    public void uploadPicture(File file, UploadCallback callback) {
        upload(SCENE_IMAGE, file, callback);
    }

    public void uploadAudio(File file, UploadCallback callback) {
        upload(SCENE_AUDIO, file, callback);
    }

    public void uploadVoice(File file, UploadCallback callback) {
        upload(SCENE_AUDIO, file, callback);
    }

    public void uploadVideo(File file, UploadCallback callback) {
        upload(SCENE_VIDEO, file, callback);
    }

    /** Stops the uploads under way; their callbacks get STATUS_CANCELLED. */
    public void cancel() {
        cancelled = true;
    }

    private void upload(int scene, File file, UploadCallback callback) {
        if (file == null || !file.exists()) {
            fail(callback, "file not found", -1, 0);
            return;
        }
        cancelled = false;
        Task.create(this).with(new GetUploadTokenRequest(scene, file.getName(), file.getAbsolutePath(),
                (success, bean, resultCode) -> {
                    if (!success || bean == null || TextUtils.isEmpty(bean.getToken())) {
                        String message = resultCode == null ? "no upload token" : resultCode.toString();
                        fail(callback, message, -1, 0);
                        return;
                    }
                    put(file, bean.getUuid(), bean.getToken(), callback);
                })).run();
    }

    private void put(File file, String key, String token, UploadCallback callback) {
        UploadManager manager = SharedObjectStore.get("qi_niu");
        if (manager == null) {
            fail(callback, "uploader not ready", -1, 0);
            return;
        }
        UpCompletionHandler done = (k, info, response) -> {
            if (info != null && info.isOK()) {
                String url = response == null ? key : response.optString("url", key);
                callback.onSuccess(key, url);
            } else if (cancelled) {
                fail(callback, "cancelled", info == null ? -1 : info.statusCode, STATUS_CANCELLED);
            } else {
                String error = info == null ? "upload failed" : info.error;
                // -1 is the storage service's code for a broken connection.
                int status = info != null && info.statusCode == -1 ? STATUS_RETRY : 0;
                fail(callback, error, info == null ? -1 : info.statusCode, status);
            }
        };
        UploadOptions options = new UploadOptions(null, null, false,
                (k, percent) -> callback.onProgress(percent), () -> cancelled);
        manager.put(file, key, token, done, options);
    }

    private void fail(UploadCallback callback, String message, int code, int status) {
        AppLogger.errorWithTag(TAG, "upload failed: " + message + " (" + code + ")");
        if (status != 0) callback.onStatus(message, status);
        callback.onFailure(message, code);
    }
}
