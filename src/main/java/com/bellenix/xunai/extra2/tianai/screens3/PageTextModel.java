package com.bellenix.xunai.extra2.tianai.screens3;

import androidx.annotation.Keep;

@Keep
public class PageTextModel {
    public String titleText;
    public String subtitleText;
    public String bodyText;
    public String footerText;
}
