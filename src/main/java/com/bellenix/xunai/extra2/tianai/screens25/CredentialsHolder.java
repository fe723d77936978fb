/*
 * Holds twelve public String fields for account, token, device and label details, with no methods.
 * Every field is null until a caller assigns it, and @Keep keeps the class and its members from
 * being stripped during code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens25;

import androidx.annotation.Keep;

@Keep
public class CredentialsHolder {
    public String email;
    public String password;
    public String userName;
    public String userId;
    public String apiKey;
    public String apiSecret;
    public String sessionId;
    public String region;
    public String deviceId;
    public String accessToken;
    public String refreshToken;
    public String label;
}
