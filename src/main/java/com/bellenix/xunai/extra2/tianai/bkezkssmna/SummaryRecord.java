/*
 * Holds four public String fields, null until set, unchecked, and retained by @Keep during
 * shrinking.
 */
package com.bellenix.xunai.extra2.tianai.bkezkssmna;

import androidx.annotation.Keep;

@Keep
public class SummaryRecord {
    public String stringFieldOne;
    public String stringFieldTwo;
    public String stringFieldThree;
    public String stringFieldFour;
}
