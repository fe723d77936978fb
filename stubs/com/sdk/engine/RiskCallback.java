// Stand-in for a device risk-control SDK (see RiskControlEngine): receives a token request's outcome.
package com.sdk.engine;

public interface RiskCallback {
  void onResult(RiskInfo info);
}
