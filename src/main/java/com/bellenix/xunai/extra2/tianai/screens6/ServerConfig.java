/*
 * Holds connection settings and eight numbered values as Strings. port, timeoutMs and retryCount
 * are text as well, so whoever reads them must parse them and handle non-numeric input.
 */
package com.bellenix.xunai.extra2.tianai.screens6;

import androidx.annotation.Keep;

@Keep
public class ServerConfig {
    public String host;
    public String port;
    public String scheme;
    public String basePath;
    public String timeoutMs;
    public String retryCount;
    public String proxyHost;
    public String userAgent;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
}
