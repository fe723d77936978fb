/*
 * Holds three public String fields; it is not interchangeable with StringTrioBean despite the
 * identical fields.
 */
package com.bellenix.xunai.extra2.tianai.screens3;

import androidx.annotation.Keep;

@Keep
public class StringTripleBean {
    public String text1;
    public String text2;
    public String text3;
}
