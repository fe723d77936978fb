package com.bellenix.xunai.extra2.tianai.screens18;

import androidx.annotation.Keep;

/**
 * All token fields, including expiresAt, are strings, so no time parsing happens here.
 */
@Keep
public class TokenRecord {
    public String accessToken;
    public String refreshToken;
    public String tokenType;
    public String expiresAt;
    public String scope;
    public String issuer;
    public String audience;
    public String idToken;
}
