/*
 * Twelve public String fields, text01 to text12, declared out of numeric order, with no methods;
 * each is null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.payload;

import androidx.annotation.Keep;

@Keep
public class ThirteenTextData {
    public String text04;
    public String text07;
    public String text03;
    public String text02;
    public String text01;
    public String text10;
    public String text12;
    public String text05;
    public String text09;
    public String text06;
    public String text08;
    public String text11;
}
