/*
 * Holds three public String fields that stay null until assigned, and @Keep keeps the class
 * through shrinking.
 */
package com.bellenix.xunai.extra2.tianai.datepicker2;

import androidx.annotation.Keep;

@Keep
public class SwitchPayload {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
}
