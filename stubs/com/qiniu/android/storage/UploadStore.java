// Part of the stand-in for the Qiniu upload SDK (see UploadManager): the one place where uploaded
// files are kept, by key, so that they can be read back. It keeps them in this process's memory; it
// is the class to point at the backend stand-in, which will store and serve them over HTTP.
package com.qiniu.android.storage;

import java.util.HashMap;
import java.util.Map;

public class UploadStore {
  private static final UploadStore INSTANCE = new UploadStore();

  private final Map<String, byte[]> files = new HashMap<>();

  public static UploadStore get() {
    return INSTANCE;
  }

  public synchronized void put(String key, byte[] data) {
    files.put(key, data.clone());
  }

  /** The stored bytes, or null. */
  public synchronized byte[] read(String key) {
    byte[] b = files.get(key);
    return b == null ? null : b.clone();
  }
}
