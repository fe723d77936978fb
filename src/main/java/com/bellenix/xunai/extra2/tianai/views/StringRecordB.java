/*
 * Plain holder of eighteen public String fields with no methods; each starts null until assigned,
 * and @Keep tells code shrinking to keep the class and its member names.
 */
package com.bellenix.xunai.extra2.tianai.views;

import androidx.annotation.Keep;

@Keep
public class StringRecordB {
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
    public String text15;
    public String text16;
    public String text17;
    public String text18;
}
