// Stand-in for the Fuiou pay SDK (see com.fuiou.pay.sdk.FUPaySDK): payment through the ICBC app.
package com.fuiou.pay.pay.payimpl.icbc;

import com.fuiou.pay.pay.BaseFUPay;

public class IcbcBank extends BaseFUPay {
  @Override
  public String bankCode() {
    return "ICBC";
  }
}
