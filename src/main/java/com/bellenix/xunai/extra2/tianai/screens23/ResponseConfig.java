/*
 * Holds fourteen public String fields with no methods, each null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.screens23;

import androidx.annotation.Keep;

@Keep
public class ResponseConfig {
    public String originUrl;
    public String cityName;
    public String userRole;
    public String domainName;
    public String jobTitle;
    public String whiteListKey;
    public String sourceBase;
    public String keyPath;
    public String zipSuffix;
    public String phoneNumber;
    public String subjectLine;
    public String outputAlias;
    public String entryId;
    public String offsetValue;
}
