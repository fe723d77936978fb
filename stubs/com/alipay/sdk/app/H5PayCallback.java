// Stand-in for the Alipay SDK (com.alipay.sdk:alipaysdk-android; served, but its cashier works only
// with Alipay's servers or app, neither of which can be had here): the outcome of a cashier page
// that PayTask took over.
package com.alipay.sdk.app;

public interface H5PayCallback {
  void onPayResult(PayResult result);

  /** "9000" paid, "6001" not paid; the page to open next, if any. */
  class PayResult {
    private final String resultCode;
    private final String url;

    PayResult(String resultCode, String url) {
      this.resultCode = resultCode;
      this.url = url;
    }

    public String getResultCode() {
      return resultCode;
    }

    public String getUrl() {
      return url;
    }
  }
}
