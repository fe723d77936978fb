/*
 * Carries four public string fields, each null until set; @Keep protects it from shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens14;

import androidx.annotation.Keep;

@Keep
public class SettingsBean {
    public String themeColor;
    public String fontSize;
    public String languageCode;
    public String timeZone;
}
