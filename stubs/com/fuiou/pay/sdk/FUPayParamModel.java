// Stand-in for the Fuiou pay SDK (see FUPaySDK): the order that a payment is for.
package com.fuiou.pay.sdk;

public class FUPayParamModel {
  public String mchntCd;
  public String subMchntCd;
  public String orderDate;
  public long orderAmt;
  public String orderId;
  public String pageNotifyUrl;
  public String backNotifyUrl;
  public String notifyUrl;
  public String goodsName;
  public String goodsDetail;
  public String feeType = "CNY";
  public String orderTmStart;
  public String orderTmEnd;
  public String appScheme;
  public String userId;
  public String tn;
  public String rem1;
  public String rem2;
  public String rem3;
  public String ver = "1.0.0";
  public String tradeType;
  public String payModeCd;
  public String order_token;
  public String app_id;
  public boolean isBankH5PayEnable;
  public int supportBankCardType;
  public String developerId;
  public String payPath;
  public String miniParams;
  public String aliappletParams;
  public String miniPath;
  public String miniOriginId;
  public String miniYdAppId;
  public String aliXcxPath;
  public String aliXcxAppId;
  public String miniprogramType;
  public boolean isHideQueryDialog;
  public String topTitleName;
  public String bankCd;
  public String bankName;
  public String bankLogo;
  public String bankCard;
  public String bankPhone;
  public String bankType;
  /** Instalment details; none here. */
  public Object installModel;
}
