/*
 * Public string fields with no logic, each null until assigned. @Keep keeps the class and its
 * members through code shrinking, so the members are not renamed or stripped. No method here reads
 * or checks the fields, so any field may hold any string or null.
 */
package com.bellenix.xunai.extra2.tianai.demo4;

import androidx.annotation.Keep;

@Keep
public class SessionRecord {
    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String label;
    public String caption;
    public String hint;
    public String message;
    public String category;
    public String source;
    public String target;
    public String status;
    public String tag;
    public String networkType;
    public String signature;
    public String deviceModel;
    public String sessionId;
    public String startTime;
    public String appVersion;
    public String channel;
    public String locale;
    public String timeZone;
    public String deviceId;
    public String osVersion;
    public String endTime;
    public String userToken;
}
