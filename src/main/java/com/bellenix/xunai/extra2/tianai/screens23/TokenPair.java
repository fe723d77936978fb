/*
 * Holds two public String fields, accessToken and refreshToken, both null at first.
 */
package com.bellenix.xunai.extra2.tianai.screens23;

import androidx.annotation.Keep;

@Keep
public class TokenPair {
    public String accessToken;
    public String refreshToken;
}
