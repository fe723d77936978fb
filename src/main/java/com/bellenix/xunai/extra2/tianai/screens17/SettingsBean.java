package com.bellenix.xunai.extra2.tianai.screens17;

import androidx.annotation.Keep;

@Keep
public class SettingsBean {
    public String sessionId;
    public String userAgent;
    public String kernelVersion;
    public String outputFormat;
    public String nodeName;
    public String regionCode;
    public String keyAlias;
    public String errorLabel;
    public String dataPath;
    public String sourceTag;
    public String clientSecret;
    public String zoneName;
    public String messageTag;
    public String callbackHost;
    public String cacheKey;
}
