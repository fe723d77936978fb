/*
 * Pairs two public strings, text01 and recordText, both null by default and kept through code
 * shrinking by @Keep.
 */
package com.bellenix.xunai.extra2.tianai.widgets3;

import androidx.annotation.Keep;

@Keep
public class TextRecordFour {
    public String text01;
    public String recordText;
}
