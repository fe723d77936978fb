/*
 * Groups seventeen public String settings with no methods, defaults or checks. Every value, the
 * version included, is text, and any field not set stays null; @Keep keeps the class and fields
 * through code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.ext;

import androidx.annotation.Keep;

@Keep
public class ConfigHolder {
    public String appVersion;
    public String buildFlavor;
    public String apiBaseUrl;
    public String userAgent;
    public String sessionKey;
    public String authHeader;
    public String localeTag;
    public String regionCode;
    public String storeName;
    public String partnerId;
    public String fallbackValue;
    public String pushChannel;
    public String logTag;
    public String cacheDirName;
    public String stagingValue;
    public String clientToken;
    public String streamKey;
}
