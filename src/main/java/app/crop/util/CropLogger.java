/*
 * Writes an error message and its throwable to the Android log under one fixed tag.
 */
package app.crop.util;

import android.util.Log;

public class CropLogger {

  public static final void logError(String msg, Throwable throwable) {
    Log.e("android-crop", msg, throwable);
  }
}
