/*
 * Plain record of one session as twelve public String fields; times and counts such as startTime
 * and eventCount are text, and every field is null until set.
 */
package com.bellenix.xunai.extra2.tianai.clickhide2;

import androidx.annotation.Keep;

@Keep
public class SessionRecord {
    public String eventCount;
    public String userAgent;
    public String clientIp;
    public String endTime;
    public String userId;
    public String startTime;
    public String exitReason;
    public String refreshToken;
    public String deviceId;
    public String lastScreen;
    public String sessionId;
    public String entryScreen;
}
