/*
 * Three public string fields, null until assigned; kept under @Keep.
 */
package com.bellenix.xunai.extra2.tianai.overlays;

import androidx.annotation.Keep;

@Keep
public class PrefsRecord {
    public String textOne;
    public String textTwo;
    public String text;
}
