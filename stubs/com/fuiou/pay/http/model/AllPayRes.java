// Stand-in for the Fuiou pay SDK (see com.fuiou.pay.sdk.FUPaySDK): the Fuiou server's answer to a
// payment, read from JSON: its result code and text.
package com.fuiou.pay.http.model;

public class AllPayRes {
  public String resp_code;
  public String resp_desc;
}
