/*
 * Holds three public strings; @Keep shields it from code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens23;

import androidx.annotation.Keep;

@Keep
public class DemoData {

    public String firstValue;
    public String secondValue;
    public String thirdValue;

}
