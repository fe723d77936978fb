/*
 * Holds three public String fields; it has the same shape as StringTripleBean but is a distinct
 * type.
 */
package com.bellenix.xunai.extra2.tianai.screens3;

import androidx.annotation.Keep;

@Keep
public class StringTrioBean {
    public String text1;
    public String text2;
    public String text3;
}
