/*
 * Plain holder of two public String fields, marked @Keep against code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens;

import androidx.annotation.Keep;

@Keep
public class PairData {
    public String primaryText;
    public String secondaryText;
}
