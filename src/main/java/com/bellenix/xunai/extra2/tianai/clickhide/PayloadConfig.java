/*
 * Holds fifteen public String fields with no methods or checks; each starts as null until a caller
 * assigns it, and @Keep stops code shrinkers from removing or renaming the class or its fields.
 */
package com.bellenix.xunai.extra2.tianai.clickhide;

import androidx.annotation.Keep;

@Keep
public class PayloadConfig {
    public String valueFifteen;
    public String valueSeven;
    public String valueNine;
    public String valueTen;
    public String valueFive;
    public String valueThree;
    public String valueFourteen;
    public String valueOne;
    public String valueSix;
    public String valueFour;
    public String valueTwelve;
    public String valueThirteen;
    public String valueEleven;
    public String valueTwo;
    public String valueEight;
}
