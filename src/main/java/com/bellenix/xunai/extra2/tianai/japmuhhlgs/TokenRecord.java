/*
 * Holds five token-related values as public Strings; expiresIn is text too, so callers parse it.
 */
package com.bellenix.xunai.extra2.tianai.japmuhhlgs;

import androidx.annotation.Keep;

@Keep
public class TokenRecord {
    public String accessToken;
    public String refreshToken;
    public String expiresIn;
    public String tokenType;
    public String tokenExtra;
}
