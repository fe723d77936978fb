/*
 * Plain holder of eight public String fields with no logic; each field stays null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.widgets2;

import androidx.annotation.Keep;

@Keep
public class ApiSettings {
    public String sessionKey;
    public String retryPolicy;
    public String cachePath;
    public String deviceId;
    public String logTag;
    public String buildFlavor;
    public String debugMode;
    public String storageKey;
}
