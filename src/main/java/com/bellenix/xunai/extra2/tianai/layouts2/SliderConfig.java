/*
 * Plain holder of ten public string fields, sliderText01 to sliderText10, with no behaviour. Each
 * is null until assigned, and @Keep preserves them by name.
 */
package com.bellenix.xunai.extra2.tianai.layouts2;

import androidx.annotation.Keep;

@Keep
public class SliderConfig {

    public String sliderText01;
    public String sliderText02;
    public String sliderText03;
    public String sliderText04;
    public String sliderText05;
    public String sliderText06;
    public String sliderText07;
    public String sliderText08;
    public String sliderText09;
    public String sliderText10;

}
