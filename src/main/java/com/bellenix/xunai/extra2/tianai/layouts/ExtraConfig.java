/*
 * Plain holder of three public string fields, kept through code shrinking by @Keep.
 */
package com.bellenix.xunai.extra2.tianai.layouts;

import androidx.annotation.Keep;

@Keep
public class ExtraConfig {
    public String extraToken1;
    public String extraToken2;
    public String extraToken3;
}
