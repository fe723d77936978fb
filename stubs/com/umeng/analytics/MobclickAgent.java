// Stand-in for Umeng analytics (com.umeng.umsdk:common; it reports to Umeng's server, which cannot
// be had here): accepts page-time reports; nothing is sent.
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent {
  public static void onResume(Context context) {
  }

  public static void onPause(Context context) {
  }
}
