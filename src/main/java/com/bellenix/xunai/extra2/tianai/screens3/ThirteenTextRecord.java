/*
 * Holds thirteen public String fields, text01 to text13, each null until assigned. @Keep preserves
 * the class and its fields through code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens3;

import androidx.annotation.Keep;

@Keep
public class ThirteenTextRecord {
    public String text07;
    public String text08;
    public String text09;
    public String text10;
    public String text11;
    public String text12;
    public String text13;
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
}
