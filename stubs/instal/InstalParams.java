// Stand-in for the Fuiou pay SDK (see com.fuiou.pay.sdk.FUPaySDK): what an instalment payment is
// asked with, the order, the card and its holder, the chosen instalment rate and the SMS code.
package instal;

import com.fuiou.pay.http.model.AllInstalRateRes;
import com.fuiou.pay.sdk.FUPayParamModel;

public class InstalParams {
  public FUPayParamModel fuPayParamModel;
  public String bank_cd;
  public String cardNo;
  public String name;
  public String idNo;
  public String mobile;
  public String verCd;
  public AllInstalRateRes.RateListBean rateListBean;
}
