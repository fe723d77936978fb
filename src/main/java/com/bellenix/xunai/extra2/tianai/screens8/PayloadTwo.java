/*
 * Holds nine public string fields in no numeric order; @Keep keeps the class and its names through
 * code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens8;

import androidx.annotation.Keep;

@Keep
public class PayloadTwo {
    public String valueTwo;
    public String valueThree;
    public String valueOne;
    public String valueSeven;
    public String valueFour;
    public String valueNine;
    public String valueEight;
    public String valueSix;
    public String valueFive;
}
