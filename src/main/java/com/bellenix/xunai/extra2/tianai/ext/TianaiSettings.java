/*
 * Plain holder of twelve public String credential and identity fields. Each starts null until
 * assigned, and @Keep keeps the class intact under code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.ext;

import androidx.annotation.Keep;

@Keep
public class TianaiSettings {

    public TianaiSettings() {
    }

    public String accessToken;
    public String refreshToken;
    public String sessionId;
    public String clientKey;
    public String clientSecret;
    public String deviceId;
    public String appId;
    public String signingKey;
    public String encryptionKey;
    public String publicCert;
    public String nonce;
    public String salt;
}
