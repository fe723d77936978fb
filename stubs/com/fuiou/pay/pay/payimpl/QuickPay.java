// Stand-in for the Fuiou pay SDK (see com.fuiou.pay.sdk.FUPaySDK): quick (bank card) payment.
package com.fuiou.pay.pay.payimpl;

import com.fuiou.pay.pay.BaseFUPay;

public class QuickPay extends BaseFUPay {
  @Override
  public String bankCode() {
    return "QUICK";
  }
}
