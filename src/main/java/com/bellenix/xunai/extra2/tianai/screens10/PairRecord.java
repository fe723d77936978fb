/*
 * Two independent String fields; @Keep preserves them through code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens10;

import androidx.annotation.Keep;

@Keep
public class PairRecord {
    public String leftText;
    public String rightText;
    }
