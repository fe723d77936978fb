/*
 * Six public String fields, null until assigned, with @Keep retaining the class during build-time
 * shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens25;

import androidx.annotation.Keep;

@Keep
public class BannerBundle {
    public String bannerUrl;
    public String cardTitle;
    public String footerNote;
    public String dialogText;
    public String greetingText;
    public String exitLabel;
}
