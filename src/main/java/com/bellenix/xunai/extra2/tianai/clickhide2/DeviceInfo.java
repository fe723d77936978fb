/*
 * Plain holder of device and system properties as fifteen public String fields; even batteryLevel
 * and storageSize are typed String, so any parsing falls to the reader, and every field starts
 * null.
 */
package com.bellenix.xunai.extra2.tianai.clickhide2;

import androidx.annotation.Keep;

@Keep
public class DeviceInfo {
    public String screenSize;
    public String timeZoneId;
    public String osVersion;
    public String batteryLevel;
    public String carrierName;
    public String buildNumber;
    public String modelName;
    public String screenDensity;
    public String brandName;
    public String localeTag;
    public String manufacturer;
    public String cpuAbi;
    public String serialCode;
    public String networkType;
    public String storageSize;
}
