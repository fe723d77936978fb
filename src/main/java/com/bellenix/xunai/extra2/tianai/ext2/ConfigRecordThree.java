/*
 * Holds six public String fields, firstValue to thirdValue and fieldA to fieldC, each null until
 * assigned.
 */
package com.bellenix.xunai.extra2.tianai.ext2;

import androidx.annotation.Keep;

@Keep
public class ConfigRecordThree {

    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fieldB;
    public String fieldA;
    public String fieldC;
}
