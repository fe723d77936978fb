/*
 * Holds ten public String fields, each null until assigned, with no methods or validation; @Keep
 * has the code shrinker retain the class and its fields.
 */
package com.bellenix.xunai.extra2.tianai.demo4;

import androidx.annotation.Keep;

@Keep
public class SettingsPayload {
    public String themeName;
    public String localeCode;
    public String timeZone;
    public String layoutStyle;
    public String iconSet;
    public String fontFamily;
    public String accentColor;
    public String backgroundImage;
    public String soundName;
    public String versionTag;
}
