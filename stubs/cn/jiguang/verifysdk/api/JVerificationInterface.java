// Stand-in for Jiguang one-tap login (JVerification; not served by Maven Central, and it needs
// the carriers' networks and Jiguang's server). Like every sign-in stand-in it offers no number:
// init succeeds (8000), the device is never able to verify, and a login attempt ends with 6001
// (no token could be had) on the main thread, without a login page.
package cn.jiguang.verifysdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

public class JVerificationInterface {
  public static final int CODE_INIT_SUCCESS = 8000;
  public static final int CODE_LOGIN_FAILED = 6001;

  private static final Handler MAIN = new Handler(Looper.getMainLooper());
  private static volatile boolean initSuccess;
  private static volatile boolean debugMode;
  private static volatile JVerifyUIConfig uiConfig;

  public static void setDebugMode(boolean debug) {
    debugMode = debug;
  }

  /** timeout in milliseconds. */
  public static void init(Context context, int timeout, RequestCallback<String> callback) {
    // timeout is ignored and init never fails here, whereas the SDK reports a code other than 8000
    // when init fails.
    initSuccess = true;
    if (callback != null) MAIN.post(() -> callback.onResult(CODE_INIT_SUCCESS, "init success"));
  }

  public static boolean isInitSuccess() {
    return initSuccess;
  }

  /** Whether this device's network can give its number: never, here. */
  public static boolean checkVerifyEnable(Context context) {
    return false;
  }

  public static void setCustomUIWithConfig(JVerifyUIConfig config) {
    uiConfig = config;
  }

  public static void loginAuth(Context context, LoginSettings settings, VerifyListener listener) {
    if (listener != null) {
      MAIN.post(() -> listener.onResult(CODE_LOGIN_FAILED, "no phone number is offered", "", new JSONObject()));
    }
  }

  /** Closes the login page; the stand-in opens none. */
  public static void dismissLoginAuthActivity() {
  }
}
