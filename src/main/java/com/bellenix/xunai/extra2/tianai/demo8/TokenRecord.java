/*
 * Single public string field; @Keep preserves the class during code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.demo8;

import androidx.annotation.Keep;

@Keep
public class TokenRecord {
    public String tokenValue;
}
