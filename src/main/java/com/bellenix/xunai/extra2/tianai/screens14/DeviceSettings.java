/*
 * Plain @Keep holder of ten public String fields describing a device; each starts as null and has
 * no validation or accessors.
 */
package com.bellenix.xunai.extra2.tianai.screens14;

import androidx.annotation.Keep;

@Keep
public class DeviceSettings {
    public String deviceId;
    public String model;
    public String manufacturer;
    public String osVersion;
    public String hardware;
    public String serialNumber;
    public String brand;
    public String product;
    public String board;
    public String imei;

}
