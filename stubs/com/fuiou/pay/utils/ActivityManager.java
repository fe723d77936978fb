// Stand-in for the Fuiou pay SDK's helper (see com.fuiou.pay.sdk.FUPaySDK) that shows a waiting
// dialog over the current screen while a request runs; the stand-in counts the requests in
// progress and shows no dialog.
package com.fuiou.pay.utils;

public class ActivityManager {
  private static final ActivityManager INSTANCE = new ActivityManager();
  private int showing;

  public static ActivityManager getInstance() {
    return INSTANCE;
  }

  public synchronized void showDialog() {
    showing++;
  }

  public synchronized void dismissDialog() {
    if (showing > 0) showing--;
  }
}
