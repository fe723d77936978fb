// Stand-in for a device risk-control SDK (see RiskControlEngine): the device IDs the engine is given.
package com.sdk.engine;

public class AIDParams {
  private IDParams idParams;

  public void setIDParams(IDParams params) {
    idParams = params;
  }
}
