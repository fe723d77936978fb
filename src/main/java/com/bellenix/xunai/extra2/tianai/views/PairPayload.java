/*
 * Carries two public Strings; @Keep preserves the class from code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.views;

import androidx.annotation.Keep;

@Keep
public class PairPayload {
    public String valueA;
    public String valueB;
}
