/*
 * Data holder of twelve public String fields; even portNumber and timeoutMs are kept as strings,
 * with no parsing or range check.
 */
package com.bellenix.xunai.extra2.tianai.demo2;

import androidx.annotation.Keep;

@Keep
public class ServerSettings {
    public String keyName;
    public String imageUrl;
    public String portNumber;
    public String timeoutMs;
    public String cacheKey;
    public String nodeMask;
    public String hostName;
    public String logLevel;
    public String modeFlag;
    public String tokenScope;
    public String cacheDir;
    public String itemOrder;
}
