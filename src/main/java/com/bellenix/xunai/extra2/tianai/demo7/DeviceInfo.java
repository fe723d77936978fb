/*
 * Five public String fields, named for a device model, OS version, build, screen size and hardware
 * id, each null until it is set.
 */
package com.bellenix.xunai.extra2.tianai.demo7;

import androidx.annotation.Keep;

@Keep
public class DeviceInfo {
    public String modelName;
    public String osVersion;
    public String buildNumber;
    public String screenSize;
    public String hardwareId;
}
