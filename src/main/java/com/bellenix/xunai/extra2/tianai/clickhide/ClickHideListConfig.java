/*
 * Plain holder for nineteen public String fields, entryOne to entryNineteen, with no methods or
 * logic. Every field is null until set directly, and @Keep asks code shrinking to retain the class
 * and its members.
 */
package com.bellenix.xunai.extra2.tianai.clickhide;

import androidx.annotation.Keep;

@Keep
public class ClickHideListConfig {
    public String entryOne;
    public String entryTwo;
    public String entryThree;
    public String entryFour;
    public String entryFive;
    public String entrySix;
    public String entrySeven;
    public String entryEight;
    public String entryNine;
    public String entryTen;
    public String entryEleven;
    public String entryTwelve;
    public String entryThirteen;
    public String entryFourteen;
    public String entryFifteen;
    public String entrySixteen;
    public String entrySeventeen;
    public String entryEighteen;
    public String entryNineteen;
}
