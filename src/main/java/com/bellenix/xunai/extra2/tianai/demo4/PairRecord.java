/*
 * Holds two public strings; @Keep stops code shrinking from removing the class.
 */
package com.bellenix.xunai.extra2.tianai.demo4;

import androidx.annotation.Keep;

@Keep
public class PairRecord {
    public String firstText;
    public String secondText;
}
