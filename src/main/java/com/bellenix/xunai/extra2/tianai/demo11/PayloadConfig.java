/*
 * Plain holder of seventeen public String fields with no methods; each field is null until a
 * caller assigns it.
 */
package com.bellenix.xunai.extra2.tianai.demo11;

import androidx.annotation.Keep;

@Keep
public class PayloadConfig {
    public String yieldRate;
    public String sessionGuid;
    public String gatewayHost;
    public String routeName;
    public String signatureText;
    public String distributionKey;
    public String regionName;
    public String timeZone;
    public String expiryDate;
    public String pluginKey;
    public String feedUrl;
    public String localeTag;
    public String firstName;
    public String zoneCode;
    public String wrapperType;
    public String themeName;
    public String infoText;
}
