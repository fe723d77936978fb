/*
 * Plain holder of ten public String fields, with port, retry and timeout values stored as text;
 * @Keep prevents shrinking.
 */
package com.bellenix.xunai.extra2.tianai.demo6;

import androidx.annotation.Keep;

@Keep
public class NetworkSettings {
    public String baseUrl;
    public String proxyHost;
    public String proxyPort;
    public String retryLimit;
    public String timeoutMs;
    public String logLevel;
    public String cacheDir;
    public String userAgent;
    public String apiVersion;
    public String fallbackHost;
}
