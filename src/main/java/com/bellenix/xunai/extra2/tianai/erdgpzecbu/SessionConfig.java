/*
 * Gathers twelve public String session settings, covering tokens, a pin, API host and path, cache
 * key and lifetime, proxy host, build details, locale and timezone, so even cacheTtl arrives as
 * text.
 */
package com.bellenix.xunai.extra2.tianai.erdgpzecbu;

import androidx.annotation.Keep;

@Keep
public class SessionConfig {
    public String authToken;
    public String refreshToken;
    public String sslPin;
    public String apiHost;
    public String apiPath;
    public String cacheKey;
    public String cacheTtl;
    public String proxyHost;
    public String appVersion;
    public String buildNumber;
    public String locale;
    public String timezone;
}
