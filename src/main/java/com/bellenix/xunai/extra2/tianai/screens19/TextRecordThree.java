/*
 * Holds a single public String field, null until set; @Keep preserves it.
 */
package com.bellenix.xunai.extra2.tianai.screens19;

import androidx.annotation.Keep;

@Keep
public class TextRecordThree {
    public String name;
}
