/*
 * Four public String fields, named for access, refresh and id tokens and a token type, with no
 * methods or checks.
 */
package com.bellenix.xunai.extra2.tianai.demo7;

import androidx.annotation.Keep;

@Keep
public class TokenBundle {
    public String accessToken;
    public String refreshToken;
    public String idToken;
    public String tokenType;
}
