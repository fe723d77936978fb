// Stand-in for the Fuiou pay SDK (see com.fuiou.pay.sdk.FUPaySDK): WeChat payment.
package com.fuiou.pay.pay.payimpl;

import com.fuiou.pay.pay.BaseFUPay;

public class WxPay extends BaseFUPay {
  @Override
  public String bankCode() {
    return "WECHAT";
  }
}
