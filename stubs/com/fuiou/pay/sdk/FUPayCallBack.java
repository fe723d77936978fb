// Stand-in for the Fuiou pay SDK (see FUPaySDK): the outcome of a payment.
package com.fuiou.pay.sdk;

public interface FUPayCallBack {
  void payResultCallBack(boolean isSuccess, String info, String payResultInfo);
}
