/*
 * Holds fourteen public String fields, valueOne to valueFourteen, with no methods; all start null.
 */
package com.bellenix.xunai.extra2.tianai.demo;

import androidx.annotation.Keep;

@Keep
public class FourteenValueHolder {
    public String valueEleven;
    public String valueOne;
    public String valueSeven;
    public String valueTwelve;
    public String valueEight;
    public String valueFour;
    public String valueThree;
    public String valueFive;
    public String valueTwo;
    public String valueTen;
    public String valueNine;
    public String valueFourteen;
    public String valueThirteen;
    public String valueSix;
}
