// Part of the stand-in for the Qiniu upload SDK (see UploadManager): the client of the stand-in of
// Qiniu's storage (backend.SdkApi's file store, reached over HTTP through backend.SdkClient), which
// keeps each uploaded file by key and serves it back at url(key).
package com.qiniu.android.storage;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import backend.SdkClient;

public class UploadStore {
  private static final UploadStore INSTANCE = new UploadStore();

  public static UploadStore get() {
    return INSTANCE;
  }

  public void put(String key, byte[] data) throws IOException {
    SdkClient.exchange(path(key), data);
  }

  /** The stored bytes, or null. */
  public byte[] read(String key) {
    try {
      return SdkClient.exchange(path(key), null);
    } catch (IOException e) {
      return null;
    }
  }

  /** Where the file stored under the key is served. */
  public String url(String key) {
    return SdkClient.url(path(key));
  }

  /** The key's parts, each url-encoded, below the file store. */
  private static String path(String key) {
    StringBuilder b = new StringBuilder("sdk/files");
    for (String part : key.split("/", -1)) {
      b.append('/').append(URLEncoder.encode(part, StandardCharsets.UTF_8).replace("+", "%20"));
    }
    return b.toString();
  }
}
