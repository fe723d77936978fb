package com.bellenix.xunai.extra2.tianai.gallery;

import androidx.annotation.Keep;

@Keep
public class ConfigBean {
    /**
     * These are plain public String fields with no defaults, so each is null until assigned.
     */
    public String packageTag;
    public String bundleId;
    public String apiKey;
    public String secretKey;
    public String accessKey;
    public String signature;
    public String timestamp;
    public String nonce;
    public String secretSalt;
    public String clientId;
    public String deviceId;
    public String clientSecret;
    public String pinCode;
}
