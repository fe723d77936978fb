// Stand-in for the Fuiou pay SDK (see com.fuiou.pay.sdk.FUPaySDK): one way of paying, named to the
// Fuiou server by its code.
package com.fuiou.pay.pay;

public abstract class BaseFUPay {
  public abstract String bankCode();
}
