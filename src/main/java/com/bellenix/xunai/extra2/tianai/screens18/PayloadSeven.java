/*
 * Holds three public String fields, value01 to value03, all null by default.
 */
package com.bellenix.xunai.extra2.tianai.screens18;

import androidx.annotation.Keep;

@Keep
public class PayloadSeven {
    public String value01;
    public String value02;
    public String value03;
}
