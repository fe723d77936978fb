/*
 * Plain holder of three public string fields, kept by @Keep through code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.widgets;

import androidx.annotation.Keep;

@Keep
public class ConfigEntry {
    public String firstValue;

    public String secondValue;

    public String thirdValue;
}
