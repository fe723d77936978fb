/*
 * Data holder of seven public String fields with no methods; each is null until set.
 */
package com.bellenix.xunai.extra2.tianai.demo2;

import androidx.annotation.Keep;

@Keep
public class ConfigData {
    public String callbackUrl;
    public String appVersion;
    public String regionCode;
    public String payloadKey;
    public String shareText;
    public String logoUrl;
    public String pushId;
}
