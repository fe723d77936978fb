/*
 * Plain holder of ten public String fields set directly, without checks; @Keep keeps class and
 * members through code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.demo6;

import androidx.annotation.Keep;

@Keep
public class ConfigHolder {
    public String apiKey;
    public String userToken;
    public String sessionId;
    public String accountName;
    public String regionCode;
    public String clientSecret;
    public String deviceId;
    public String refreshToken;
    public String endpointUrl;
    public String signingKey;
}
