/*
 * Carries three size values and three texts, all as public Strings kept by @Keep.
 */
package com.bellenix.xunai.extra2.tianai.screens6;

import androidx.annotation.Keep;

@Keep
public class DisplayParams {
    public String width;
    public String height;
    public String density;
    public String firstText;
    public String secondText;
    public String thirdText;
}
