// Stand-in for the Qiniu upload SDK (see UploadManager): extra parameters of one upload.
package com.qiniu.android.storage;

import java.util.Map;

public class UploadOptions {
  public final Map<String, String> params;
  public final String mimeType;
  public final UpProgressHandler progressHandler;
  public final UpCancellationSignal cancellationSignal;

  public UploadOptions(Map<String, String> params, String mimeType, boolean checkCrc,
      UpProgressHandler progressHandler, UpCancellationSignal cancellationSignal) {
    this.params = params;
    this.mimeType = mimeType;
    this.progressHandler = progressHandler;
    this.cancellationSignal = cancellationSignal;
  }
}
