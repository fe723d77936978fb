/*
 * Four public String fields, valueOne to valueFour, null until set, kept by @Keep.
 */
package com.bellenix.xunai.extra2.tianai.layoutdemo;

import androidx.annotation.Keep;

@Keep()
public class PayloadEpsilon {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
}
