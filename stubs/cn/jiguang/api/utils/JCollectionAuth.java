// Stand-in for Jiguang's core SDK (cn.jiguang.sdk:jcore, not served by Maven Central; it reports to
// Jiguang's servers): the user's consent to data collection and the auto-wakeup switch, kept here.
package cn.jiguang.api.utils;

import android.content.Context;

public class JCollectionAuth {
  private static volatile boolean auth;
  private static volatile boolean autoWakeup = true;

  public static void setAuth(Context context, boolean granted) {
    // Only stored; in jcore, consent given here is what lets the SDK start collecting.
    auth = granted;
  }

  public static void enableAutoWakeup(Context context, boolean enable) {
    autoWakeup = enable;
  }
}
