/*
 * Holds six public String fields, declared out of numeric order and null until set; @Keep keeps
 * them.
 */
package com.bellenix.xunai.extra2.tianai.screens23;

import androidx.annotation.Keep;

@Keep
public class DataHolderTwo {
    public String valueTwo;
    public String valueFour;
    public String valueSix;
    public String valueFive;
    public String valueThree;
    public String valueOne;
}
