/*
 * Three public String fields, null until assigned; DatePickerPageActivity sets all three.
 */
package com.bellenix.xunai.extra2.tianai.fvtffmhhoa;

import androidx.annotation.Keep;

/**
 * 三值模型
 */
@Keep
public class ValueTriple {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
}
