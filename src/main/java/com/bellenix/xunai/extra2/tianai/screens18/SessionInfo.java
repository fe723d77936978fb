package com.bellenix.xunai.extra2.tianai.screens18;

import androidx.annotation.Keep;

@Keep
public class SessionInfo {
    public String sessionId;
    public String deviceId;
    public String ipAddress;
    public String userAgent;
}
