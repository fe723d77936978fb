// Stand-in for the Alipay SDK (com.alipay.sdk:alipaysdk-android; served, but its cashier works only
// with Alipay's servers or app, neither of which can be had here). Like every billing stand-in it
// answers unpaid: a cashier page (an alipay.com address) is taken over and reported "6001", not
// paid, with no page to open -- unless a test has called setPaidForTest(true), when it is reported
// "9000" with the order's return_url. The outcome arrives on a background thread, as with the SDK.
// An app order (payV2, called off the main thread) is answered the same way: "6001" unless paid.
package com.alipay.sdk.app;

import android.app.Activity;
import android.net.Uri;

public class PayTask {
  private static volatile boolean paidForTest;

  /** For tests only: whether the payments that follow succeed. */
  public static void setPaidForTest(boolean paid) {
    paidForTest = paid;
  }

  public PayTask(Activity activity) {
  }

  /** Pays an app order: "9000" when paid, "6001" (not paid) otherwise, as the SDK's resultStatus. */
  public java.util.Map<String, String> payV2(String orderInfo, boolean showLoading) {
    // Answers at once without the cashier or the Alipay app, and showLoading is ignored; the SDK
    // blocks until the user has finished or left the payment.
    java.util.Map<String, String> result = new java.util.HashMap<>();
    boolean paid = paidForTest && orderInfo != null && !orderInfo.isEmpty();
    result.put("resultStatus", paid ? "9000" : "6001");
    result.put("memo", paid ? "" : "用户中途取消");
    result.put("result", "");
    return result;
  }

  /** Whether url is an Alipay cashier page, which this then handles instead of the WebView. */
  public boolean payInterceptorWithUrl(String url, boolean showLoading, H5PayCallback callback) {
    Uri uri = url == null ? null : Uri.parse(url);
    String host = uri == null ? null : uri.getHost();
    if (host == null || !(host.equals("alipay.com") || host.endsWith(".alipay.com"))) return false;
    boolean paid = paidForTest;
    String next = paid ? uri.getQueryParameter("return_url") : null;
    H5PayCallback.PayResult result = new H5PayCallback.PayResult(paid ? "9000" : "6001", next);
    if (callback != null) new Thread(() -> callback.onPayResult(result), "alipay-stand-in").start();
    return true;
  }
}
