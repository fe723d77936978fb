// Stand-in for the Fuiou pay SDK (see com.fuiou.pay.sdk.FUPaySDK): payment through the China Merchants Bank app.
package com.fuiou.pay.pay.payimpl.cmb;

import com.fuiou.pay.pay.BaseFUPay;

public class CmbBank extends BaseFUPay {
  @Override
  public String bankCode() {
    return "CMB";
  }
}
