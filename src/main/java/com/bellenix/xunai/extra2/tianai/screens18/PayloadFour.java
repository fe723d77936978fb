/*
 * Holds two public String fields, value01 and value, both null by default.
 */
package com.bellenix.xunai.extra2.tianai.screens18;

import androidx.annotation.Keep;

@Keep
public class PayloadFour {
    public String value01;
    public String value;
}
