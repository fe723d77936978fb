/*
 * Holds nineteen public String fields named valueOne to valueNineteen; the class adds no methods,
 * so it only carries values, each null until set.
 */
package com.bellenix.xunai.extra2.tianai.demo;

import androidx.annotation.Keep;

@Keep
public class PrimaryRecord {
    /**
     * Fields are listed out of numeric order; access is by name, so the order changes nothing.
     */
    public String valueFive;
    public String valueSix;
    public String valueThree;
    public String valueEight;
    public String valueThirteen;
    public String valueTwo;
    public String valueEleven;
    public String valueOne;
    public String valueFourteen;
    public String valueSeventeen;
    public String valueFour;
    public String valueFifteen;
    public String valueNine;
    public String valueSeven;
    public String valueTen;
    public String valueTwelve;
    public String valueSixteen;
    public String valueEighteen;
    public String valueNineteen;
}
