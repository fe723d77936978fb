/*
 * Carries sixteen public string fields with no methods, validation or defaults; each field stays
 * null until assigned, and Keep asks shrinkers to retain the class and its members.
 */
package com.bellenix.xunai.extra2.tianai.screens24;

import androidx.annotation.Keep;

@Keep
public class ConfigDtoRecord {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;
    public String valueEleven;
    public String valueTwelve;
    public String valueThirteen;
    public String valueFourteen;
    public String valueFifteen;
    public String valueSixteen;
}
