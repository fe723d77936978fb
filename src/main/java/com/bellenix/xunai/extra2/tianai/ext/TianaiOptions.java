/*
 * Plain holder of fourteen public String settings, each null until assigned. @Keep protects the
 * class from code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.ext;

import androidx.annotation.Keep;

@Keep
public class TianaiOptions {

    public TianaiOptions() {
    }

    public String locale;
    /**
     * timeoutMs, retryCount and proxyPort are held as text, so callers must parse them and deal
     * with bad or empty values.
     */
    public String timeoutMs;
    public String retryCount;
    public String endpointUrl;
    public String userAgent;
    public String proxyHost;
    public String proxyPort;
    public String region;
    public String cacheDir;
    public String logTag;
    public String theme;
    public String buildFlavor;
    public String channelName;
    public String referrer;
}
