/*
 * Twenty-two public String fields cover server endpoint, auth, locale, session, store, device and
 * app build settings. There is no logic or default, so each field stays null until assigned, and
 * @Keep guards the class from code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens4;

import androidx.annotation.Keep;

@Keep
public class ServerConfig {
    public String endpointUrl;
    public String authToken;
    public String apiVersion;
    public String languageCode;
    public String countryCode;
    public String timezone;
    public String launchMode;
    public String themeName;
    public String sessionId;
    public String regionCode;
    public String storeName;
    public String channelName;
    public String userName;
    public String displayName;
    public String cacheKey;
    public String buildNumber;
    public String deviceModel;
    public String packageName;
    public String appVersion;
    public String extraOne;
    public String extraTwo;
    public String extraThree;
}
