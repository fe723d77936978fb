/*
 * Fourteen public String fields with no methods, validation or encoding; each is null until a
 * caller assigns it, and @Keep keeps the class and its members through code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens;

import androidx.annotation.Keep;

@Keep
public class CredentialBundle {
    public String pinCode;
    public String apiSecret;
    public String webhookKey;
    public String apiKey;
    public String certPem;
    public String hashSalt;
    public String cipherIv;
    public String privateKeyPem;
    public String publicKey;
    public String sessionId;
    public String clientNonce;
    public String authCode;
    public String refreshSecret;
    public String accessTokenValue;
}
