/*
 * Holds seventeen public String fields and no logic. Each is null until set, and TableActivity in
 * this package assigns all seventeen in one pass.
 */
package com.bellenix.xunai.extra2.tianai.screens23;

import androidx.annotation.Keep;

@Keep
public class ResourceKeys {
    public String accessKey;
    public String userSecret;
    public String bucketName;
    public String regionCode;
    public String cipherSeed;
    public String clientId;
    public String privateBlob;
    public String projectId;
    public String deviceToken;
    public String appSecret;
    public String routeKey;
    public String endpointUrl;
    public String sessionId;
    public String clientSecret;
    public String refreshToken;
    public String tenantKey;
    public String callbackUrl;
}
