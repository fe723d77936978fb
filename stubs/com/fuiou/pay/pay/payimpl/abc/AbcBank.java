// Stand-in for the Fuiou pay SDK (see com.fuiou.pay.sdk.FUPaySDK): payment through the Agricultural Bank of China app.
package com.fuiou.pay.pay.payimpl.abc;

import com.fuiou.pay.pay.BaseFUPay;

public class AbcBank extends BaseFUPay {
  @Override
  public String bankCode() {
    return "ABC";
  }
}
