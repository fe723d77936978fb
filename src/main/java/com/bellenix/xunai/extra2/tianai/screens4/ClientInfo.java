/*
 * Nine public String fields, the port number included, describe a client connection and device,
 * and @Keep stops code shrinking from removing or renaming the class.
 */
package com.bellenix.xunai.extra2.tianai.screens4;

import androidx.annotation.Keep;

@Keep
public class ClientInfo {
    public String hostName;
    public String portNumber;
    public String protocol;
    public String deviceId;
    public String userAgent;
    public String referrer;
    public String cookieValue;
    public String cachePath;
    public String logLevel;
}
