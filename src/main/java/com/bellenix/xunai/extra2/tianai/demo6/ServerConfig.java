/*
 * Ten public String fields; ones named like numbers, such as proxyPort, retryLimit and timeoutMs,
 * are stored as text and never parsed here.
 */
package com.bellenix.xunai.extra2.tianai.demo6;

import androidx.annotation.Keep;

@Keep
public class ServerConfig {
    public String retryLimit;
    public String proxyPort;
    public String userAgent;
    public String timeoutMs;
    public String apiVersion;
    public String logLevel;
    public String baseUrl;
    public String cacheDir;
    public String proxyHost;
    public String regionCode;
}
