/*
 * Plain holder of nine public String fields with no logic; @Keep keeps it through code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.demo6;

import androidx.annotation.Keep;

@Keep
public class StyleConfig {
    public String themeName;
    public String fontName;
    public String iconName;
    public String titleText;
    public String subtitleText;
    public String bannerText;
    public String footerText;
    public String localeTag;
    public String timeZone;
}
