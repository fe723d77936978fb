/*
 * Two public String fields, null by default, kept intact by @Keep.
 */
package com.bellenix.xunai.extra2.tianai.screens21;

import androidx.annotation.Keep;

@Keep
public class TextPair {
    public String textOne;
    public String textTwo;
}
