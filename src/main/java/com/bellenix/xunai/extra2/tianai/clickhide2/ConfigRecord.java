/*
 * Holds sixteen public String fields with no methods or checks. Each field is null until assigned,
 * and @Keep keeps the class and its names through code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.clickhide2;

import androidx.annotation.Keep;

@Keep
public class ConfigRecord {
    public String callbackUrl;
    public String refreshToken;
    public String channelName;
    public String logLevel;
    public String deviceId;
    public String clientId;
    public String buildNumber;
    public String region;
    public String sessionKey;
    public String locale;
    public String authToken;
    public String timeZone;
    public String userAgent;
    public String appVersion;
    public String clientSecret;
    public String themeName;
}
