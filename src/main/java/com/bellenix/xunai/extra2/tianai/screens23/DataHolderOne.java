/*
 * Holds eleven public String fields, declared out of numeric order. Each stays null until
 * assigned, and @Keep preserves the class through shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens23;

import androidx.annotation.Keep;

@Keep
public class DataHolderOne {
    public String valueTwo;
    public String valueFour;
    public String valueEleven;
    public String valueThree;
    public String valueFive;
    public String valueTen;
    public String valueNine;
    public String valueEight;
    public String valueSix;
    public String valueOne;
    public String valueSeven;
}
