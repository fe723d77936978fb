/*
 * Holds three public String fields, each null until set; @Keep preserves the class.
 */
package com.bellenix.xunai.extra2.tianai.ext;

import androidx.annotation.Keep;

@Keep
public class StringTriple {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
}
