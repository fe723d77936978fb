/*
 * Holds two public String fields, null until set; @Keep preserves them.
 */
package com.bellenix.xunai.extra2.tianai.screens21;

import androidx.annotation.Keep;

@Keep
public class TextPairRecord {
    public String firstText;
    public String secondText;
}
