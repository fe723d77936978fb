/*
 * Holds four public String fields, each null until set, and @Keep protects them from shrinking.
 */
package com.bellenix.xunai.extra2.tianai.layoutdemo;

import androidx.annotation.Keep;

@Keep
public class PairData {
    public String first;
    public String second;
    public String firstText;
    public String secondText;
}
