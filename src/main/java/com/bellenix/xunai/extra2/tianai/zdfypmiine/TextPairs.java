/*
 * Holds four public String fields, null until assigned; @Keep retains the class.
 */
package com.bellenix.xunai.extra2.tianai.zdfypmiine;

import androidx.annotation.Keep;

@Keep
public class TextPairs {
    public String pairOne;
    public String pairTwo;
    public String pairThree;
    public String pairFour;
}
