/*
 * Holds network connection details as nine public String fields, all null until set; @Keep keeps
 * them from being stripped or renamed.
 */
package com.bellenix.xunai.extra2.tianai.clickhide2;

import androidx.annotation.Keep;

@Keep
public class NetworkStatus {
    public String gatewayAddress;
    public String macAddress;
    public String ipAddress;
    public String proxyHost;
    public String linkSpeed;
    public String ssidName;
    public String signalStrength;
    public String dnsServer;
    public String connectionState;
}
