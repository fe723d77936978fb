package com.bellenix.xunai.extra2.tianai.screens14;

import androidx.annotation.Keep;

@Keep
public class ConfigBean {
    public String appKey;
    public String appSecret;
    public String endpointUrl;
    public String apiVersion;
    public String region;
    public String bucketName;
    public String accessToken;
    public String refreshToken;
    public String callbackUrl;
}
