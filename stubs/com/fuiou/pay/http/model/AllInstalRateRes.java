// Stand-in for the Fuiou pay SDK (see com.fuiou.pay.sdk.FUPaySDK): a Fuiou server answer, read
// from JSON; its rate list's beans carry the number of instalments that InstalParams sends.
package com.fuiou.pay.http.model;

public class AllInstalRateRes {
  public static class RateListBean {
    public String instal_num;
  }
}
