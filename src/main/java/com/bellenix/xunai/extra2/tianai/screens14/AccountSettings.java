/*
 * Plain data holder of fourteen public String fields for account and credential values; @Keep
 * marks it so code shrinking keeps the class and its field names.
 */
package com.bellenix.xunai.extra2.tianai.screens14;

import androidx.annotation.Keep;

@Keep
public class AccountSettings {
    public String accountName;
    public String clientId;
    public String clientSecret;
    public String apiKey;
    public String secretKey;
    public String refreshKey;
    public String accessKey;
    public String tenantId;
    public String signingKey;
    public String scope;
    public String audience;
    public String issuer;
    public String region;
    public String passphrase;

}
