/*
 * Plain holder for four device and app description strings, each null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.screens11;

import androidx.annotation.Keep;

@Keep
public class DeviceInfo {
    public String deviceModel;
    public String osVersion;
    public String appVersion;
    public String deviceId;
}
