/*
 * Holds three String fields, declared out of numeric order; @Keep keeps them through shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens19;

import androidx.annotation.Keep;

@Keep
public class TextRecordFive {
    public String thirdValue;
    public String firstValue;
    public String secondValue;
}
