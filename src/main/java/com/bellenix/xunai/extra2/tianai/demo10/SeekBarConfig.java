/*
 * Plain data holder of twelve public String fields, six item fields and six seekText fields, all
 * null until assigned. @Keep preserves it through code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.demo10;

import androidx.annotation.Keep;

@Keep
public class SeekBarConfig {

    public String item01;
    public String item02;
    public String item03;
    public String item04;
    public String item05;
    public String item06;
    public String seekText1;
    public String seekText2;
    public String seekText3;
    public String seekText4;
    public String seekText5;
    public String seekText6;
}
