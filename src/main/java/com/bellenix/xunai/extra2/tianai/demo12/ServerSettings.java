/*
 * Holds nine public String fields for connection settings. Port and timeout values are stored as
 * text, so callers must parse them and handle values that are not numbers.
 */
package com.bellenix.xunai.extra2.tianai.demo12;

import androidx.annotation.Keep;

@Keep
public class ServerSettings {
    public String serverHost;
    public String serverPort;
    public String apiPath;
    public String proxyHost;
    public String proxyPort;
    public String timeoutMs;
    public String cacheDir;
    public String userAgent;
    public String logLevel;
}
