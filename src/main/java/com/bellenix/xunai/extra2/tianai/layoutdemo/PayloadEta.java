/*
 * Two public String fields, null until set; SecondSpinnerDemoActivity assigns both.
 */
package com.bellenix.xunai.extra2.tianai.layoutdemo;

import androidx.annotation.Keep;

@Keep()
public class PayloadEta {
    public String valueOne;
    public String valueTwo;
}
