// Stand-in for the Qiniu upload SDK (com.qiniu:qiniu-android-sdk: Maven Central serves only 7.x,
// which lacks the 8.x API that the code uses, and uploads go to Qiniu's servers). The stand-in
// stores each file through UploadStore on the backend stand-in under its key (its hash when no key is
// given) and answers on the main thread with {"key", "hash", "url"} (url: where the file is served
// back), after telling the options' progress handler the whole file is sent; an empty token or a missing file fails as in the SDK, an upload whose cancellation signal is set
// when it is stored ends cancelled, an unreachable store with -1.
package com.qiniu.android.storage;

import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import com.qiniu.android.http.ResponseInfo;

import org.json.JSONObject;

import java.io.File;
import java.nio.file.Files;
import java.security.MessageDigest;

public class UploadManager {
  private final Configuration config;
  private final Handler main = new Handler(Looper.getMainLooper());

  public UploadManager(Configuration config) {
    this.config = config;
  }

  public void put(String filePath, String key, String token, UpCompletionHandler handler, UploadOptions options) {
    put(filePath == null ? null : new File(filePath), key, token, handler, options);
  }

  public void put(File file, String key, String token, UpCompletionHandler handler, UploadOptions options) {
    new Thread(() -> {
      byte[] data = null;
      try {
        if (file != null && file.isFile()) data = Files.readAllBytes(file.toPath());
      } catch (Exception ignored) {
        // reported below as an unreadable file
      }
      if (data == null) finish(handler, key, new ResponseInfo(ResponseInfo.InvalidFile, "file not readable: " + file), null);
      else store(data, key, token, handler, options);
    }, "qiniu-stand-in").start();
  }

  public void put(byte[] data, String key, String token, UpCompletionHandler handler, UploadOptions options) {
    if (data == null) finish(handler, key, new ResponseInfo(ResponseInfo.InvalidArgument, "no data"), null);
    else store(data, key, token, handler, options);
  }

  private void store(byte[] data, String key, String token, UpCompletionHandler handler, UploadOptions options) {
    if (token == null || token.isEmpty()) {
      finish(handler, key, new ResponseInfo(ResponseInfo.InvalidToken, "invalid token"), null);
      return;
    }
    if (options != null && options.cancellationSignal != null && options.cancellationSignal.isCancelled()) {
      finish(handler, key, new ResponseInfo(ResponseInfo.Cancelled, "cancelled by user"), null);
      return;
    }
    try {
      String hash = Base64.encodeToString(MessageDigest.getInstance("SHA-1").digest(data),
          Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
      String k = key == null ? hash : key;
      UploadStore.get().put(k, data);
      if (options != null && options.progressHandler != null) main.post(() -> options.progressHandler.progress(k, 1.0));
      JSONObject json = new JSONObject().put("key", k).put("hash", hash).put("url", UploadStore.get().url(k));
      finish(handler, k, new ResponseInfo(200, null), json);
    } catch (java.io.IOException e) {
      finish(handler, key, new ResponseInfo(ResponseInfo.NetworkError, String.valueOf(e)), null);
    } catch (Exception e) {
      finish(handler, key, new ResponseInfo(ResponseInfo.InvalidArgument, String.valueOf(e)), null);
    }
  }

  private void finish(UpCompletionHandler handler, String key, ResponseInfo info, JSONObject json) {
    if (handler != null) main.post(() -> handler.complete(key, info, json));
  }
}
