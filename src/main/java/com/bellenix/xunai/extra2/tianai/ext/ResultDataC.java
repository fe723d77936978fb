/*
 * Plain holder of three public strings, each null until set, marked @Keep.
 */
package com.bellenix.xunai.extra2.tianai.ext;

import androidx.annotation.Keep;

@Keep
public class ResultDataC {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
}
