/*
 * Carries two public String fields, null until set, kept by @Keep.
 */
package com.bellenix.xunai.extra2.tianai.widgets3;

import androidx.annotation.Keep;

// 保留类
// model
@Keep
public class PairSettings {
    public String leftValue;
    public String rightValue;
}
