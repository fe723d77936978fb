/*
 * Two public String fields, valueOne and valueTwo, both null initially.
 */
package com.bellenix.xunai.extra2.tianai.screens9;

import androidx.annotation.Keep;

@Keep
public class TokenPair {
    public String valueTwo;
    public String valueOne;
}
