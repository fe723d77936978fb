/*
 * Plain @Keep holder of nine public String session fields; createdAt, expiresAt and lastSeen are
 * text, not parsed times.
 */
package com.bellenix.xunai.extra2.tianai.screens14;

import androidx.annotation.Keep;

@Keep
public class SessionSettings {
    public String sessionId;
    public String tokenSeed;
    public String createdAt;
    public String expiresAt;
    public String lastSeen;
    public String ipAddress;
    public String macAddress;
    public String timezone;
    public String locale;

}
