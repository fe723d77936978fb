/*
 * Holds nine public string fields with no logic; @Keep stops code shrinking from removing or
 * renaming the class.
 */
package com.bellenix.xunai.extra2.tianai.sample;

import androidx.annotation.Keep;

@Keep
public class ConfigData {
    public String apiKey;
    public String deviceId;
    public String authSalt;
    public String clientSecret;
    public String refreshToken;
    public String accessToken;
    public String signingKey;
    public String cookieValue;
    public String nonce;
}
