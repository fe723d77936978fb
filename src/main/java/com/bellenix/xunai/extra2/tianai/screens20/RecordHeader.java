/*
 * Holds one public String field, null until set; @Keep preserves it.
 */
package com.bellenix.xunai.extra2.tianai.screens20;

import androidx.annotation.Keep;

@Keep
public class RecordHeader {
    public String text;
}
