/*
 * Holds two public String fields and has no behaviour; @Keep stops code shrinking from removing
 * it.
 */
package com.bellenix.xunai.extra2.tianai.screens16;

import androidx.annotation.Keep;

@Keep
public class PairData {
    public String text1;
    public String text2;
}
