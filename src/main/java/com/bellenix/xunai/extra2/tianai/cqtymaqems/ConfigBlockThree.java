/*
 * Holds three value strings and three key strings as public fields, each null until a caller
 * assigns it.
 */
package com.bellenix.xunai.extra2.tianai.cqtymaqems;

import androidx.annotation.Keep;

@Keep
public class ConfigBlockThree {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String keyOne;
    public String keyTwo;
    public String keyThree;
}
