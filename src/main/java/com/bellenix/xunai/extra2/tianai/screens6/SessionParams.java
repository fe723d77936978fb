/*
 * Carries sixteen public String fields of session, client and device data, kept by @Keep.
 * DatePickerScreenActivity assigns every one of them in its onCreate.
 */
package com.bellenix.xunai.extra2.tianai.screens6;

import androidx.annotation.Keep;

@Keep
public class SessionParams {
    public String accessToken;
    public String refreshToken;
    public String clientId;
    public String clientSecret;
    public String sessionId;
    public String signature;
    public String nonceValue;
    public String mode;
    public String userHandle;
    public String deviceId;
    public String appVersion;
    public String locale;
    public String platform;
    public String buildTag;
    public String payload;
    public String checksum;
}
