/*
 * Holds six public string fields, each null until set; @Keep keeps shrinkers from removing them.
 */
package com.bellenix.xunai.extra2.tianai.layoutdemo;

import androidx.annotation.Keep;

@Keep
public class SixFieldConfig {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;

}
