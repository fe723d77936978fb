// Stand-in for the Qiniu upload SDK (see UploadManager): called on the main thread with the share
// of the file sent (0 to 1).
package com.qiniu.android.storage;

public interface UpProgressHandler {
  void progress(String key, double percent);
}
