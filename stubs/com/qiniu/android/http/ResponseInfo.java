// Stand-in for the Qiniu upload SDK (see com.qiniu.android.storage.UploadManager): how an upload
// ended -- HTTP status 200 when stored, or a negative code with the reason.
package com.qiniu.android.http;

public class ResponseInfo {
  /** The store could not be reached. */
  public static final int NetworkError = -1;
  /** The caller's cancellation signal ended the upload. */
  public static final int Cancelled = -2;
  public static final int InvalidArgument = -3;
  public static final int InvalidFile = -4;
  public static final int InvalidToken = -5;

  public final int statusCode;
  public final String error;

  public ResponseInfo(int statusCode, String error) {
    this.statusCode = statusCode;
    this.error = error;
  }

  public boolean isOK() {
    return statusCode == 200 && error == null;
  }

  @Override
  public String toString() {
    return "{statusCode:" + statusCode + ", error:" + error + "}";
  }
}
