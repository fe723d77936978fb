/*
 * Thirty-two public String fields with no behavior: value1 to value16, then text01 to text16. A
 * new instance starts with all of them null. @Keep keeps the class and its member names through
 * code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.erdgpzecbu;

import androidx.annotation.Keep;

@Keep
public class RatingBarScreenConfig {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;
    public String value16;
    /**
     * text01 to text16 match value1 to value16 in count, but nothing in the class links or checks
     * the two runs.
     */
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;
    public String text08;
    public String text09;
    public String text10;
    public String text11;
    public String text12;
    public String text13;
    public String text14;
    public String text15;
    public String text16;
}
