/*
 * Plain holder of ten public String fields with no methods. Each stays null until a caller assigns
 * it, and @Keep keeps the shrinker from stripping or renaming them.
 */
package com.bellenix.xunai.extra2.tianai.screens23;

import androidx.annotation.Keep;

@Keep
public class ConfigData {
    public String appKey;
    public String apiSecret;
    public String accountName;
    public String baseUrl;
    public String pushToken;
    public String primaryValue;
    public String secondaryValue;
    public String fallbackValue;
    public String defaultValue;
    public String overrideValue;
}
