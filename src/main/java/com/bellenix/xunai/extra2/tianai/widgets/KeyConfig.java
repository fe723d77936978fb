/*
 * Holds a single public string field, kept by @Keep through code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.widgets;

import androidx.annotation.Keep;

@Keep
public class KeyConfig {
    public String keyValue;
}
