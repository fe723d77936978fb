// Stand-in for the Fuiou pay SDK (see com.fuiou.pay.sdk.FUPaySDK): payment through the China Construction Bank app.
package com.fuiou.pay.pay.payimpl.ccb;

import com.fuiou.pay.pay.BaseFUPay;

public class CcbBank extends BaseFUPay {
  @Override
  public String bankCode() {
    return "CCB";
  }
}
