// Stand-in for a device risk-control SDK (see RiskControlEngine): one token request.
package com.sdk.engine;

public class RiskRequestParams {
  final String ip;
  final String userAccount;
  final int scene;
  final int timeout;

  private RiskRequestParams(Builder b) {
    ip = b.ip;
    userAccount = b.userAccount;
    scene = b.scene;
    timeout = b.timeout;
  }

  public static class Builder {
    private String ip;
    private String userAccount;
    private int scene;
    private int timeout = 10000;

    public Builder setIp(String ip) { this.ip = ip; return this; }
    public Builder setUserAccount(String account) { this.userAccount = account; return this; }
    public Builder setScene(int scene) { this.scene = scene; return this; }
    /** Milliseconds. */
    public Builder setTimeout(int timeout) { this.timeout = timeout; return this; }

    public RiskRequestParams build() {
      return new RiskRequestParams(this);
    }
  }
}
