/*
 * Two public String fields, null until assigned; kept by @Keep.
 */
package com.bellenix.xunai.extra2.tianai.screens16;

import androidx.annotation.Keep;

@Keep
public class TwoFieldModel {
    public String value01;
    public String value02;
}
