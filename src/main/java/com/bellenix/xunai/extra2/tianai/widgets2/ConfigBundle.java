/*
 * Plain holder of twelve public String fields with no methods; each stays null until a caller sets
 * it, and nothing here checks the values.
 */
package com.bellenix.xunai.extra2.tianai.widgets2;

import androidx.annotation.Keep;

@Keep
public class ConfigBundle {
    public String appVersion;
    public String locale;
    public String clientId;
    public String authToken;
    public String clientSecret;
    public String apiPath;
    public String userAgent;
    public String region;
    public String apiHost;
    public String callbackUrl;
    public String nonce;
    public String scopeList;
}
