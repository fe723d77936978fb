// Stand-in for a device risk-control SDK (com.sdk.engine, not served by Maven Central; it needs
// its vendor's server): where the engine reads the device's advertising ID (OAID).
package com.sdk.engine;

public interface IDParams {
  String getOaid();
}
