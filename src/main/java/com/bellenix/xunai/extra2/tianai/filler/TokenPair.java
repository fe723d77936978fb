/*
 * Holds two public string fields; @Keep stops code shrinking from removing them.
 */
package com.bellenix.xunai.extra2.tianai.filler;

import androidx.annotation.Keep;

@Keep
public class TokenPair {
    public String firstText;
    public String secondText;
}
