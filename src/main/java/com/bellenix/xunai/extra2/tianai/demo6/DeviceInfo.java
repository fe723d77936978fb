/*
 * Plain holder of ten public String fields, even for numeric-looking values such as screen size
 * and battery level; @Keep retains it through shrinking.
 */
package com.bellenix.xunai.extra2.tianai.demo6;

import androidx.annotation.Keep;

@Keep
public class DeviceInfo {
    public String appVersion;
    public String deviceId;
    public String osVersion;
    public String modelName;
    public String screenWidth;
    public String screenHeight;
    public String batteryLevel;
    public String locale;
    public String networkType;
    public String carrierName;
}
