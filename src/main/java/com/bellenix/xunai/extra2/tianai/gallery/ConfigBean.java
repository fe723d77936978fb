/*
 * Plain data holder with twenty-six public string fields and no methods; every field starts null
 * until a caller assigns it.
 */
package com.bellenix.xunai.extra2.tianai.gallery;

import androidx.annotation.Keep;

@Keep
public class ConfigBean {
    public String packageTag;
    public String bundleId;
    public String apiKey;
    public String secretKey;
    public String accessKey;
    public String signature;
    public String timestamp;
    public String nonce;
    public String secretSalt;
    public String clientId;
    public String deviceId;
    public String clientSecret;
    public String pinCode;
    public String value13;
    public String value09;
    public String value08;
    public String value04;
    public String value03;
    public String value01;
    public String value05;
    public String value10;
    public String value12;
    public String value07;
    public String value06;
    public String value02;
    public String value11;
}
