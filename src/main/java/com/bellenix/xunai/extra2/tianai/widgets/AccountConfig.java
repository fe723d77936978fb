/*
 * Plain holder of two public string fields, kept by @Keep through code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.widgets;

import androidx.annotation.Keep;

@Keep
public class AccountConfig {
    public String firstKey;
    public String secondKey;
}
