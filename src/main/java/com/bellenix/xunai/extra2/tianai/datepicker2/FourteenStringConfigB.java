/*
 * Same shape as FourteenStringConfigA: fourteen public String fields, text1 to text14, null until
 * set; RelativeLayoutActivity.onCreate creates one and assigns a fixed string to each field.
 */
package com.bellenix.xunai.extra2.tianai.datepicker2;

import androidx.annotation.Keep;

@Keep
public class FourteenStringConfigB {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
    public String text10;
    public String text11;
    public String text12;
    public String text13;
    public String text14;
}
