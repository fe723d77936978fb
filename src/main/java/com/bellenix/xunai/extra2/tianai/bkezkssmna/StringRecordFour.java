/*
 * Holds four public String fields, each null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.bkezkssmna;

import androidx.annotation.Keep;

@Keep
public class StringRecordFour {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
}
