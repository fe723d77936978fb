/*
 * Holds two public String values, both null until set; @Keep protects it from shrinking.
 */
package com.bellenix.xunai.extra2.tianai.demo13;

import androidx.annotation.Keep;

@Keep
public class TokenPair {
    public String firstValue;
    public String secondValue;

}
