/*
 * Holds eighteen public String fields describing a network connection, and @Keep keeps them
 * through code shrinking; port, timeout, retryCount, sslEnabled and maxConnections are stored as
 * text, not as numbers or booleans.
 */
package com.bellenix.xunai.extra2.tianai.screens14;

import androidx.annotation.Keep;

@Keep
public class ConnectionSettings {
    public String host;
    public String port;
    public String protocol;
    public String endpoint;
    public String proxyHost;
    public String proxyPort;
    public String timeout;
    public String retryCount;
    public String username;
    public String password;
    public String token;
    public String certPath;
    public String keyPath;
    public String sslEnabled;
    public String cipher;
    public String maxConnections;
    public String userAgent;
    public String region;

}
