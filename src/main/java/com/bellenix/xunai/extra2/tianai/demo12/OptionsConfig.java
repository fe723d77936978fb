/*
 * Plain data holder of sixteen public String fields and no methods; each field stays null until
 * assigned, and @Keep keeps the class and its fields through shrinking.
 */
package com.bellenix.xunai.extra2.tianai.demo12;

import androidx.annotation.Keep;

@Keep
public class OptionsConfig {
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
