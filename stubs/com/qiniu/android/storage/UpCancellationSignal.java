// Stand-in for the Qiniu upload SDK (see UploadManager): asked before the file is stored; true ends
// the upload as cancelled.
package com.qiniu.android.storage;

public interface UpCancellationSignal {
  boolean isCancelled();
}
