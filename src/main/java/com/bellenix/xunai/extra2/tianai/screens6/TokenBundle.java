/*
 * Plain holder of public String fields for tokens, keys, client and endpoint settings, with no
 * logic or validation; @Keep keeps the class and its field names through code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens6;

import androidx.annotation.Keep;

@Keep
public class TokenBundle {
    public String token;
    public String apiKey;
    public String secret;
    public String clientId;

    public String apiSecret;
    public String endpointUrl;
    public String region;
    public String accountName;
    public String projectId;
    public String privateKey;
    public String issuer;
    public String audience;
    public String code;
    public String tag;
    public String hash;
    public String footer;
}
