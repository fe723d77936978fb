// Stand-in for the Alipay SDK (com.alipay.sdk:alipaysdk-android; served, but its cashier works only
// with Alipay's servers or app, neither of which can be had here). Like every billing stand-in it
// answers unpaid: a cashier page (an alipay.com address) is taken over and reported "6001", not
// paid, with no page to open -- unless a test has called setPaidForTest(true), when it is reported
// "9000" with the order's return_url. The outcome arrives on a background thread, as with the SDK.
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
