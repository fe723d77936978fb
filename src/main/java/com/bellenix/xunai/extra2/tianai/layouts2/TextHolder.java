/*
 * Wraps one public String label, null until set; @Keep shields it from shrinking.
 */
package com.bellenix.xunai.extra2.tianai.layouts2;

import androidx.annotation.Keep;

@Keep
public class TextHolder {
    public String label;
}
