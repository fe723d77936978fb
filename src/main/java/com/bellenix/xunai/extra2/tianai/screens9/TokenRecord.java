/*
 * Pairs an access token and a refresh token as public strings.
 */
package com.bellenix.xunai.extra2.tianai.screens9;

import androidx.annotation.Keep;

@Keep
public class TokenRecord {
    public String accessToken;
    public String refreshToken;
}
