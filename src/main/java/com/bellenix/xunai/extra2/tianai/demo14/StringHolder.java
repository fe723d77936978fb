/*
 * Mutable holder of three public strings; @Keep stops shrinking from removing or renaming it.
 */
package com.bellenix.xunai.extra2.tianai.demo14;

import androidx.annotation.Keep;

@Keep
public class StringHolder {
    public String valueTwo;
    public String valueOne;
    public String valueThree;
}
