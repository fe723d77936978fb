/*
 * Holds twelve public String settings fields and has no logic. DatePickerActivity fills every one
 * of them with literal values in onCreate.
 */
package com.bellenix.xunai.extra2.tianai.widgets3;

import androidx.annotation.Keep;

@Keep
public class SettingsHolder {
    public String authToken;
    public String sessionId;
    public String refreshToken;
    public String apiKey;
    public String clientSecret;
    public String userEmail;
    public String signingKey;
    public String deviceLabel;
    public String accountName;
    public String regionCode;
    public String shortCode;
    public String endpointUrl;
}
