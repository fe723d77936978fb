// Stand-in for the Fuiou pay SDK (see com.fuiou.pay.sdk.FUPaySDK): what a quick (bank card)
// payment is asked with, the order, the card and its holder and the SMS code.
package quick;

import com.fuiou.pay.sdk.FUPayParamModel;

public class QuickParams {
  public FUPayParamModel fuPayParamModel;
  public String cardNo;
  public String name;
  public String idNo;
  public String mobile;
  public String verCd;
}
