// Stand-in for ExoPlayer's PlaybackException (see Player).
package com.google.android.exoplayer2;

public class PlaybackException extends Exception {
  public static final int ERROR_CODE_IO_FILE_NOT_FOUND = 2005;
  public static final int ERROR_CODE_IO_UNSPECIFIED = 2000;

  public final int errorCode;

  public PlaybackException(String message, Throwable cause, int errorCode) {
    super(message, cause);
    this.errorCode = errorCode;
  }
}
