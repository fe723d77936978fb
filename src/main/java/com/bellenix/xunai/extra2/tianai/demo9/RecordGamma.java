/*
 * Plain holder of six public String fields with no logic; @Keep prevents the shrinker from
 * removing or renaming them.
 */
package com.bellenix.xunai.extra2.tianai.demo9;

import androidx.annotation.Keep;

@Keep
public class RecordGamma {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
}
