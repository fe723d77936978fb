/*
 * Holds fourteen string settings as plain public fields with no behaviour; @Keep stops code
 * shrinking from removing or renaming the class, so access by its class or field names keeps
 * working.
 */
package com.bellenix.xunai.extra2.tianai.screens6;

import androidx.annotation.Keep;

@Keep
public class AuthConfig {
    public String deviceModel;
    public String buildVersion;
    public String localeTag;
    public String sessionId;
    public String accessKey;
    public String appChannel;
    public String callbackUrl;
    public String bucketName;
    public String signingHash;
    public String endpointUrl;
    public String packageName;
    public String clientSecret;
    public String userAgent;
    public String regionCode;
}
