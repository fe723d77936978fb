/*
 * Seven public String fields with no methods or checks, each null until set; Keep preserves the
 * class and its field names.
 */
package com.bellenix.xunai.extra2.tianai.japmuhhlgs;

import androidx.annotation.Keep;

@Keep
public class SessionRecord {
    public String sessionId;
    public String deviceId;
    public String clientVersion;
    public String state;
    public String deviceName;
    public String startTime;
    public String endTime;
}
