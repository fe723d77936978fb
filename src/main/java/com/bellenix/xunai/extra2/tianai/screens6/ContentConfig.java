/*
 * Holds thirteen text and styling values as public String fields with no logic. @Keep preserves
 * them through code shrinking, and any field left unset stays null.
 */
package com.bellenix.xunai.extra2.tianai.screens6;

import androidx.annotation.Keep;

@Keep
public class ContentConfig {
    public String title;
    public String subtitle;
    public String description;
    public String footerText;
    public String buttonLabel;
    public String iconName;
    public String colorTheme;
    public String fontFamily;
    public String lineSpacing;
    public String padding;
    public String margin;
    public String animation;
    public String duration;
}
