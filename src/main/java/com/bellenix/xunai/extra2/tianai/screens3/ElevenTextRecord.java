/*
 * Holds twenty public String fields in two naming series, text01–text11 and text1–text9, each null
 * until set. @Keep stops code shrinking from removing or renaming the class or its fields.
 */
package com.bellenix.xunai.extra2.tianai.screens3;

import androidx.annotation.Keep;

@Keep
public class ElevenTextRecord {
    public String text07;
    public String text08;
    public String text09;
    public String text10;
    public String text11;
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text6;
    public String text7;
    public String text1;
    public String text9;
    public String text3;
    public String text5;
    public String text8;
    public String text2;
    public String text4;
}
