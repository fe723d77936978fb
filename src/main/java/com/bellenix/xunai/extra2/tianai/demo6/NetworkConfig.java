/*
 * Bundles connection settings in eleven public String fields; port, proxyPort and connectTimeout
 * are stored as text, so any numeric use needs parsing by the caller.
 */
package com.bellenix.xunai.extra2.tianai.demo6;

import androidx.annotation.Keep;

@Keep
public class NetworkConfig {
    public String hostName;
    public String serverName;
    public String port;
    public String userAgent;
    public String proxyPort;
    public String protocol;
    public String connectTimeout;
    public String certFingerprint;
    public String apiPath;
    public String requestTag;
    public String clientLabel;
}
