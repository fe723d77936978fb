/*
 * Holds a single public String field, null until set.
 */
package com.bellenix.xunai.extra2.tianai.screens20;

import androidx.annotation.Keep;

@Keep
public class TokenInfo {
    public String value1;
}
