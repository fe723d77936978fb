/*
 * Carries device and app identity values, such as model, OS version and timezone, as nine public
 * Strings that start null.
 */
package com.bellenix.xunai.extra2.tianai.demo6;

import androidx.annotation.Keep;

@Keep
public class DeviceSettings {
    public String deviceId;
    public String serialNumber;
    public String manufacturer;
    public String deviceModel;
    public String osVersion;
    public String appVersion;
    public String buildNumber;
    public String locale;
    public String timezone;
}
