/*
 * Plain holder of two public strings; @Keep stops the shrinker renaming it.
 */
package com.bellenix.xunai.extra2.tianai.payload;

import androidx.annotation.Keep;

@Keep
public class KeyValueHolder {
    public String valueText;
    public String labelText;
}
