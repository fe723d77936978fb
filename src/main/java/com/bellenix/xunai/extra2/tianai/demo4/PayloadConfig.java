/*
 * Plain holder of fifteen public String fields, each null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.demo4;

import androidx.annotation.Keep;

@Keep
public class PayloadConfig {
    public String colorCode;
    public String badgeText;
    public String labelText;
    public String linkUrl;
    public String iconUrl;
    public String subtitleText;
    public String noteText;
    public String footerText;
    public String titleText;
    public String hintText;
    public String kindText;
    public String regionText;
    public String hostText;
    public String promptText;
    public String summaryText;
}
