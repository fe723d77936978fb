/*
 * Three public String fields, firstValue to thirdValue, each null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.ext2;

import androidx.annotation.Keep;

@Keep
public class SpareConfigRecordThree {

    public String firstValue;
    public String secondValue;
    public String thirdValue;
}
