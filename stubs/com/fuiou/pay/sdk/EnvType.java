// Stand-in for the Fuiou pay SDK (com.fuiou.pay, not served by Maven Central; it pays through
// Fuiou's servers and the payment apps, none of which can be had here): the server environments.
package com.fuiou.pay.sdk;

public enum EnvType {
  DEV, UAT, PRO
}
