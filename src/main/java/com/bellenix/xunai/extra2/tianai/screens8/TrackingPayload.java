/*
 * Holds sixteen public String fields and no behavior. SeekBarTapActivity.onCreate assigns every
 * one of them, and @Keep keeps the class and its fields through shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens8;

import androidx.annotation.Keep;

@Keep
public class TrackingPayload {
    public String itemOne;
    public String itemNine;
    public String itemTwelve;
    public String itemFour;
    public String itemFive;
    public String itemFifteen;
    public String itemTen;
    public String itemThree;
    public String itemTwo;
    public String itemEleven;
    public String itemSeven;
    public String itemSix;
    public String itemSixteen;
    public String itemThirteen;
    public String itemFourteen;
    public String itemEight;
}
