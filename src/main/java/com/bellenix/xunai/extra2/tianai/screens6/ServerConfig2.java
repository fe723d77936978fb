/*
 * Carries sixteen string fields that callers set directly, as TapHideOverlayActivity does; @Keep
 * keeps the class and field names through code shrinking, and any field left unset stays null.
 */
package com.bellenix.xunai.extra2.tianai.screens6;

import androidx.annotation.Keep;

@Keep
public class ServerConfig2 {
    public String storageBucket;
    public String refreshToken;
    public String sdkVersion;
    public String oauthScope;
    public String sharedSecret;
    public String pushToken;
    public String fallbackTag;
    public String apiPath;
    public String licenseKey;
    public String tenantId;
    public String apiHost;
    public String trackingId;
    public String analyticsKey;
    public String appSecret;
    public String dataset;
    public String loginHint;
}
