/*
 * Fifteen public String fields, valueOne to valueFifteen, declared out of order; with no methods,
 * callers read and write fields directly and see null for any unset one.
 */
package com.bellenix.xunai.extra2.tianai.screens3;

import androidx.annotation.Keep;

@Keep
public class FifteenValueRecord {
    public String valueThree;
    public String valueFive;
    public String valueTen;
    public String valueFifteen;
    public String valueEleven;
    public String valueEight;
    public String valueNine;
    public String valueTwo;
    public String valueSeven;
    public String valueOne;
    public String valueSix;
    public String valueFourteen;
    public String valueFour;
    public String valueTwelve;
    public String valueThirteen;
}
