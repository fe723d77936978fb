// Stand-in for Umeng analytics (com.umeng.umsdk:common; it reports to Umeng's server, which cannot
// be had here): accepts the set-up and keeps it; nothing is sent.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
  public static final int DEVICE_TYPE_PHONE = 1;
  public static final int DEVICE_TYPE_BOX = 2;

  private static volatile String appKey;
  private static volatile String channel;
  private static volatile boolean logEnabled;

  /**
   * Drops deviceType and pushSecret; keeps only appKey and channel.
   */
  public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
    UMConfigure.appKey = appKey;
    UMConfigure.channel = channel;
  }

  public static void setLogEnabled(boolean enabled) {
    logEnabled = enabled;
  }
}
