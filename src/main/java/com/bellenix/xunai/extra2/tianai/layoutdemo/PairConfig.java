/*
 * Holds two public String fields with no behavior; @Keep stops code shrinking from removing them.
 */
package com.bellenix.xunai.extra2.tianai.layoutdemo;

import androidx.annotation.Keep;

@Keep
public class PairConfig {
    public String primaryText;
    public String secondaryText;
}
