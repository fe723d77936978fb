/*
 * Groups fourteen device and network descriptors, from OS version and screen size to addresses and
 * identifiers, as public String fields, so numeric values such as screenWidth or batteryLevel
 * arrive as text.
 */
package com.bellenix.xunai.extra2.tianai.erdgpzecbu;

import androidx.annotation.Keep;

@Keep
public class DeviceInfoData {
    public String osName;
    public String osVersion;
    public String deviceModel;
    public String deviceBrand;
    public String screenWidth;
    public String screenHeight;
    public String screenDensity;
    public String carrierName;
    public String networkType;
    public String batteryLevel;
    public String ipAddress;
    public String macAddress;
    public String advertisingId;
    public String deviceId;
}
