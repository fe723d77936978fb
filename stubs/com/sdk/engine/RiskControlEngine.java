// Stand-in for a device risk-control SDK (com.sdk.engine, not served by Maven Central; it needs its
// vendor's server, which the app's backend asks about each token). The stand-in makes the token
// itself: after init, a request gets code 1100 and a new random token on a background thread;
// before init, or without a scene, it gets 1101 and no token.
package com.sdk.engine;

import android.content.Context;

import java.util.UUID;

public class RiskControlEngine {
  public static final int CODE_SUCCESS = 1100;
  public static final int CODE_FAILED = 1101;

  private static volatile boolean initialized;
  private static volatile boolean logEnabled;

  public static void setLogEnable(boolean enable) {
    logEnabled = enable;
  }

  /** 0 when initialized, -1 without a context. */
  public static int init(Context context, AIDParams params) {
    if (context == null) return -1;
    initialized = true;
    return 0;
  }

  /** Starts a token request; returns 0 when it was started, -1 when it was refused. */
  public static int getToken(RiskRequestParams params, RiskCallback callback) {
    if (callback == null) return -1;
    boolean ok = initialized && params != null && params.scene > 0;
    RiskInfo info = ok ? new RiskInfo(CODE_SUCCESS, UUID.randomUUID().toString().replace("-", ""))
        : new RiskInfo(CODE_FAILED, null);
    new Thread(() -> callback.onResult(info), "risk-stand-in").start();
    return 0;
  }
}
