/*
 * Carries six public String fields, null until set; @Keep preserves it through code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.widgets3;

import androidx.annotation.Keep;

// 保留类
// model
@Keep
public class ChannelSettings {
    public String alphaValue;
    public String betaValue;
    public String gammaValue;
    public String deltaValue;
    public String epsilonValue;
    public String zetaValue;
}
