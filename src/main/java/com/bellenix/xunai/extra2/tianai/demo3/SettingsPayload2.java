/*
 * Eight public String fields with no behaviour, each null until assigned; @Keep marks the class
 * for code shrinking to retain.
 */
package com.bellenix.xunai.extra2.tianai.demo3;

import androidx.annotation.Keep;

@Keep
public class SettingsPayload2 {
    public String accessToken;
    public String sessionId;
    public String primaryToken;
    public String refreshKey;
    public String clientId;
    public String secondaryToken;
    public String clientSecret;
    public String authToken;
}
