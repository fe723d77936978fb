/*
 * Two public String fields that start null, kept from code shrinking by @Keep.
 */
package com.bellenix.xunai.extra2.tianai.layoutdemo;

import androidx.annotation.Keep;

@Keep()
public class PayloadBeta {
    public String valueOne;
    public String valueTwo;
}
