// Stand-in for a device risk-control SDK (see RiskControlEngine): a token request's outcome --
// code 1100 with the token, or another code without one.
package com.sdk.engine;

public class RiskInfo {
  private final int resultCode;
  private final String token;

  RiskInfo(int resultCode, String token) {
    this.resultCode = resultCode;
    this.token = token;
  }

  public int getResultCode() {
    return resultCode;
  }

  public String getToken() {
    return token;
  }
}
