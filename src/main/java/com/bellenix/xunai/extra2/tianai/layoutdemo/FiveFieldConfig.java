/*
 * Holds five independent public string fields, each null until a caller assigns it.
 */
package com.bellenix.xunai.extra2.tianai.layoutdemo;

import androidx.annotation.Keep;

@Keep
public class FiveFieldConfig {
    public String valueFive;
    public String valueThree;
    public String valueFour;
    public String valueTwo;
    public String valueOne;

}
