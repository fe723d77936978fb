package com.bellenix.xunai.extra2.tianai.screens;

import androidx.annotation.Keep;

/**
 * Keep tells the shrinker to retain this class and its field names so access by name still
 * resolves.
 */
@Keep
public class ServiceConfig {
    public String clientId;
    public String clientSecret;
    public String region;
    public String endpointUrl;
    public String bucketName;
    public String signingKey;
    public String callbackUrl;
    public String tenantId;
}
