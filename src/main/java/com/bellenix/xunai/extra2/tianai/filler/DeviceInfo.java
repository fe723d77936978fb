/*
 * Mutable holder of four device-related strings; every field starts null.
 */
package com.bellenix.xunai.extra2.tianai.filler;

import androidx.annotation.Keep;

@Keep
public class DeviceInfo {
    public String firmware;
    public String model;
    public String macAddress;
    public String serial;
}
