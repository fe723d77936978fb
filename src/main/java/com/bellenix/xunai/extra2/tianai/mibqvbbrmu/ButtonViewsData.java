/*
 * Plain holder for one public string, kept whole through code shrinking by @Keep.
 */
package com.bellenix.xunai.extra2.tianai.mibqvbbrmu;

import androidx.annotation.Keep;

@Keep
public class ButtonViewsData {
    public String value1;
}
