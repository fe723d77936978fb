/*
 * Holds eighteen public String fields, value1 to value9 and itemOne to itemNine, with no methods,
 * each null until assigned. @Keep keeps the class and its member names through code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.erdgpzecbu;

import androidx.annotation.Keep;

@Keep
public class ListViewPayload {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String itemOne;
    public String itemTwo;
    public String itemThree;
    public String itemFour;
    public String itemFive;
    public String itemSix;
    public String itemSeven;
    public String itemEight;
    public String itemNine;
}
