// Stand-in for the Fuiou pay SDK (see com.fuiou.pay.sdk.FUPaySDK): told when the H5 pay page asks
// to return to the merchant's app.
package pay.webview;

public interface MerchantCallback {
  void returnToMerchant(String data);
}
