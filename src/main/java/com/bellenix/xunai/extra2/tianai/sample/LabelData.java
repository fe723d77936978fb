/*
 * Wraps one public String field, null until set; @Keep preserves it under shrinking.
 */
package com.bellenix.xunai.extra2.tianai.sample;

import androidx.annotation.Keep;

@Keep
public class LabelData {
    public String label;
}
