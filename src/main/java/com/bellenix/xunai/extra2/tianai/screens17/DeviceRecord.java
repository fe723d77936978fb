/*
 * Plain holder of sixteen public String fields, eight numbered and eight named, each null until
 * assigned; no field is checked or derived from another.
 */
package com.bellenix.xunai.extra2.tianai.screens17;

import androidx.annotation.Keep;

@Keep
public class DeviceRecord {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
    public String fieldEight;
    public String serial;
    public String model;
    public String macAddress;
    public String firmware;
    public String ipAddress;
    public String location;
    public String deviceKey;
    public String checksum;
}
