/*
 * Holds two public String fields with no logic; @Keep retains them through shrinking.
 */
package com.bellenix.xunai.extra2.tianai.demo6;

import androidx.annotation.Keep;

@Keep
public class ValuePair {
    public String firstValue;
    public String secondValue;
}
