// Stand-in for Jiguang one-tap login (JVerification, see JVerificationInterface): the outcome of a
// login attempt -- code 6000 with a token, or another code with the reason.
package cn.jiguang.verifysdk.api;

import org.json.JSONObject;

public interface VerifyListener {
  void onResult(int code, String content, String operator, JSONObject operatorReturn);
}
