/*
 * Carries eight public String token fields, null until assigned, and @Keep keeps them from removal
 * by code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.widgets;

import androidx.annotation.Keep;

@Keep
public class TokenRecord {

    public String primaryToken;
    public String secondaryToken;
    public String tertiaryToken;
    public String quaternaryToken;
    public String accessToken;
    public String refreshToken;
    public String tokenType;
    public String sessionToken;
}
