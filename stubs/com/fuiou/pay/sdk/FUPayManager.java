// Stand-in for the Fuiou pay SDK (see FUPaySDK): the settings and the payment in progress.
package com.fuiou.pay.sdk;

public class FUPayManager {
  private static final FUPayManager INSTANCE = new FUPayManager();

  private EnvType alvaVelType = EnvType.PRO;
  private FUPayType curPayType;
  private FUPayParamModel payModel;
  private String wxAppId;
  private boolean showResultView = true;

  public static FUPayManager getInstance() {
    return INSTANCE;
  }

  public EnvType getAlvaVelType() {
    return alvaVelType;
  }

  void setAlvaVelType(EnvType type) {
    alvaVelType = type == null ? EnvType.PRO : type;
  }

  public FUPayType getCurPayType() {
    return curPayType;
  }

  public FUPayParamModel getPayModel() {
    return payModel;
  }

  void start(FUPayType type, FUPayParamModel model) {
    curPayType = type;
    payModel = model;
  }

  public String getWxAppId() {
    return wxAppId;
  }

  void setWxAppId(String id) {
    wxAppId = id;
  }

  void setShowResultView(boolean show) {
    showResultView = show;
  }
}
