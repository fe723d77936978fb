/*
 * Holds three public String fields, null until assigned; @Keep keeps the class through shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens19;

import androidx.annotation.Keep;

@Keep
public class TextRecordOne {
    public String key;
    public String value;
    public String unit;
}
