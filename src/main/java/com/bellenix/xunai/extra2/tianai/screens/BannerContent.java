/*
 * Five public String fields, null until assigned, kept through code shrinking by @Keep.
 */
package com.bellenix.xunai.extra2.tianai.screens;

import androidx.annotation.Keep;

@Keep
public class BannerContent {
    public String titleText;
    public String bodyText;
    public String footerText;
    public String imageUrl;
    public String linkTarget;
}
