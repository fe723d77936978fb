// Stand-in for the Fuiou pay SDK's log helper (see com.fuiou.pay.sdk.FUPaySDK): writes to the
// Android log under the tag "FUPay".
package com.fuiou.pay.utils;

import android.util.Log;

public class LogUtils {
  private static final String TAG = "FUPay";

  public static void d(String msg) {
    Log.d(TAG, String.valueOf(msg));
  }

  public static void i(String msg) {
    Log.i(TAG, String.valueOf(msg));
  }
}
