/*
 * Groups six public String fields for one session's credentials and device details; all start as
 * null.
 */
package com.bellenix.xunai.extra2.tianai.screens21;

import androidx.annotation.Keep;

@Keep
public class SessionInfo {
    public String username;
    public String password;
    public String token;
    public String sessionId;
    public String deviceId;
    public String locale;
}
