/*
 * Twelve public String fields declared out of numeric order, with no methods; each starts as null
 * until assigned, and @Keep preserves them through shrinking.
 */
package com.bellenix.xunai.extra2.tianai.demo8;

import androidx.annotation.Keep;

@Keep
public class SettingsData {
    public String fieldFour;
    public String fieldTen;
    public String fieldFive;
    public String fieldEight;
    public String fieldOne;
    public String fieldTwelve;
    public String fieldEleven;
    public String fieldSeven;
    public String fieldNine;
    public String fieldTwo;
    public String fieldSix;
    public String fieldThree;
}
