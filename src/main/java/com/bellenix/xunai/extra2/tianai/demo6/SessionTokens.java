/*
 * Holds six session credential values as public Strings, null until assigned, kept intact by
 * @Keep.
 */
package com.bellenix.xunai.extra2.tianai.demo6;

import androidx.annotation.Keep;

@Keep
public class SessionTokens {
    public String accessToken;
    public String refreshToken;
    public String clientSecret;
    public String sessionId;
    public String deviceKey;
    public String sessionKey;
}
