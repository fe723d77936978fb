/*
 * Wraps one public String field, null until set; @Keep stops shrinking from removing it.
 */
package com.bellenix.xunai.extra2.tianai.demo5;

import androidx.annotation.Keep;

@Keep
public class SingleFieldRecord {
    public String text;
}
