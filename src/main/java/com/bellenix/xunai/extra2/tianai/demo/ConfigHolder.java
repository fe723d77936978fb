/*
 * Plain @Keep data holder of six public String fields, each null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.demo;

import androidx.annotation.Keep;

@Keep
public class ConfigHolder {
    public String hostName;
    public String apiEndpoint;
    public String clientId;
    public String secretKey;
    public String regionCode;
    public String tokenValue;
}
