/*
 * Holds ten public String fields, each null until assigned, with no methods or checks; @Keep has
 * the code shrinker retain them.
 */
package com.bellenix.xunai.extra2.tianai.demo4;

import androidx.annotation.Keep;

@Keep
public class ConfigPayload {
    public String titleText;
    public String subtitleText;
    public String iconUrl;
    public String linkUrl;
    public String colorCode;
    public String badgeText;
    public String hintText;
    public String labelText;
    public String footerText;
    public String noteText;
}
