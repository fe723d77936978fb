/*
 * Plain data object of twelve public String fields. @Keep keeps its name and fields through
 * shrinking. SettingsActivity assigns all of them in onCreate.
 */
package com.bellenix.xunai.extra2.tianai.atgfcofbqn;

import androidx.annotation.Keep;

@Keep
public class SettingsHolder {
    public String titleText;
    public String subtitleText;
    public String footerText;
    public String clientCode;
    public String logoUrl;
    public String apiKey;
    public String localeTag;
    public String regionCode;
    public String privacyUrl;
    public String helpUrl;
    public String supportEmail;
    public String contactPhone;
}
