// Stand-in for the Fuiou pay SDK (see com.fuiou.pay.sdk.FUPaySDK): instalment payment.
package com.fuiou.pay.pay.payimpl;

import com.fuiou.pay.pay.BaseFUPay;

public class InstallPay extends BaseFUPay {
  @Override
  public String bankCode() {
    return "INSTAL";
  }
}
