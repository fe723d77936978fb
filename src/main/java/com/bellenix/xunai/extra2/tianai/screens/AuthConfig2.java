/*
 * Seven public String fields, null until assigned; @Keep stops code shrinking from removing or
 * renaming the class.
 */
package com.bellenix.xunai.extra2.tianai.screens;

import androidx.annotation.Keep;

@Keep
public class AuthConfig2 {
    public String accessToken;
    public String authHeader;
    public String deviceId;
    public String userToken;
    public String refreshKey;
    public String localeCode;
    public String sessionCookie;
}
