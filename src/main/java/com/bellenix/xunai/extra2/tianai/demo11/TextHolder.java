/*
 * Wraps one public String field; @Keep preserves it through shrinking.
 */
package com.bellenix.xunai.extra2.tianai.demo11;

import androidx.annotation.Keep;

@Keep
public class TextHolder {
    public String text;
}
