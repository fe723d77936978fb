/*
 * Carries eighteen public string fields with no behaviour, each null until assigned. @Keep stops
 * shrinking from stripping or renaming the class and its fields.
 */
package com.bellenix.xunai.extra2.tianai.screens6;

import androidx.annotation.Keep;

@Keep
public class PayloadBeta {
    public String stringValueB01;
    public String stringValueB02;
    public String stringValueB03;
    public String stringValueB04;
    public String stringValueB05;
    public String stringValueB06;
    public String stringValueB07;
    public String stringValueB08;
    public String stringValueB09;
    public String stringValueB10;
    public String stringValueB11;
    public String stringValueB12;
    public String stringValueB13;
    public String stringValueB14;
    public String stringValueB15;
    public String stringValueB16;
    public String stringValueB17;
    public String stringValueB18;
}
