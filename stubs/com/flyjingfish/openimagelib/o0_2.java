// Stand-in for com.flyjingfish.openimagelib.o0_2 (OpenImage, in the app shrunk to a short name):
// where the app starts an OpenImage request, from an activity (N) or any context (M).
package com.flyjingfish.openimagelib;

import android.content.Context;

public final class o0_2 {
  private o0_2() {}

  public static OpenImage N(Context activity) {
    return OpenImage.with(activity);
  }

  public static OpenImage M(Context context) {
    return OpenImage.with(context);
  }
}
