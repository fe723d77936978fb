/*
 * Holds four public String fields: textOne, textTwo, firstValue and secondValue.
 */
package com.bellenix.xunai.extra2.tianai.bkezkssmna;

import androidx.annotation.Keep;

@Keep
public class StringRecordTwo {
    public String textTwo;
    public String textOne;
    public String firstValue;
    public String secondValue;
}
