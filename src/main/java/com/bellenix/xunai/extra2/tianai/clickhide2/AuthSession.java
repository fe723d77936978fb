/*
 * Bare holder of fifteen public String fields, all null by default; there are no accessors,
 * validation or encoding, so any caller may read or overwrite any field directly.
 */
package com.bellenix.xunai.extra2.tianai.clickhide2;

import androidx.annotation.Keep;

@Keep
public class AuthSession {
    public String keyId;
    public String clientId;
    public String clientSecret;
    public String issuerName;
    public String nonceValue;
    public String clientKey;
    public String sessionId;
    public String refreshToken;
    public String audienceName;
    public String accessToken;
    public String signingKey;
    public String tokenExpiry;
    public String deviceId;
    public String tokenType;
    public String stateToken;
}
