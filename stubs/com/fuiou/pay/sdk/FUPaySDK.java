// Stand-in for the Fuiou pay SDK (com.fuiou.pay, not served by Maven Central; it pays through
// Fuiou's servers and the payment apps, none of which can be had here). Like every billing
// stand-in it answers unpaid: the callback (on the main thread) says the payment did not succeed,
// unless a test has called setPaidForTest(true).
package com.fuiou.pay.sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class FUPaySDK {
  private static volatile boolean paidForTest;

  /** For tests only: whether the payments that follow succeed. */
  public static void setPaidForTest(boolean paid) {
    paidForTest = paid;
  }

  public static void initWXApi(String wxAppId) {
    FUPayManager.getInstance().setWxAppId(wxAppId);
  }

  public static void setAlvaVelType(EnvType type) {
    FUPayManager.getInstance().setAlvaVelType(type);
  }

  public static void setShowFUResultView(boolean show) {
    FUPayManager.getInstance().setShowResultView(show);
  }

  public static void startPayType(Activity activity, FUPayType type, FUPayParamModel model, FUPayCallBack callback) {
    FUPayManager.getInstance().start(type, model);
    if (callback == null) return;
    final boolean ok;
    final String info;
    if (activity == null || type == null || model == null || model.orderId == null || model.orderId.isEmpty()) {
      ok = false;
      info = "订单信息不完整";
    } else {
      ok = paidForTest;
      info = ok ? "支付成功" : "未支付";
    }
    String order = model == null ? "" : String.valueOf(model.orderId);
    new Handler(Looper.getMainLooper()).post(() -> callback.payResultCallBack(ok, info, order));
  }
}
