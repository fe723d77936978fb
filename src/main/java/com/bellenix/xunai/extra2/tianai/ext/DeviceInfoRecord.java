/*
 * Holds twenty public String fields describing a device, with no methods or parsing. Sizes,
 * battery level and uptime are plain text, and unset fields stay null; @Keep preserves the class
 * and its fields during shrinking.
 */
package com.bellenix.xunai.extra2.tianai.ext;

import androidx.annotation.Keep;

@Keep
public class DeviceInfoRecord {
    public String deviceModel;
    public String osVersion;
    public String buildNumber;
    public String serialNumber;
    public String imeiCode;
    public String macAddress;
    public String screenSize;
    public String dpiValue;
    public String batteryLevel;
    public String networkType;
    public String carrierName;
    public String rootStatus;
    public String cpuAbi;
    public String ramSize;
    public String storageSize;
    public String sensorList;
    public String kernelVersion;
    public String timezoneName;
    public String uptimeSeconds;
    public String localeTag;
}
