/*
 * Plain holder of eight public string fields with no methods; @Keep keeps the class and fields
 * through code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens11;

import androidx.annotation.Keep;

@Keep
public class ConfigModelTwo {

    public String valueOne;

    public String valueTwo;

    public String valueThree;

    public String valueFour;

    public String valueFive;

    public String valueSix;

    public String valueSeven;

    public String valueEight;
}
