// Stand-in for the Fuiou pay SDK (see com.fuiou.pay.sdk.FUPaySDK): payment through the Bank of China app.
package com.fuiou.pay.pay.payimpl.boc;

import com.fuiou.pay.pay.BaseFUPay;

public class BocBank extends BaseFUPay {
  @Override
  public String bankCode() {
    return "BOC";
  }
}
