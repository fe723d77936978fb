// Stand-in for the Fuiou pay SDK (see FUPaySDK): the ways of paying, each with its code.
package com.fuiou.pay.sdk;

public enum FUPayType {
  ALIPAYJL, DOUYINPAY, WX_MINI_PROGRAM;

  public final String code = name();
}
