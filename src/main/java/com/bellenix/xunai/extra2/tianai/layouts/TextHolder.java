/*
 * Holder of four public String fields, each null until set. @Keep retains it through shrinking.
 */
package com.bellenix.xunai.extra2.tianai.layouts;

import androidx.annotation.Keep;

@Keep
public class TextHolder {
    public String token;
    public String code;
    public String tag;
    public String label;
}
