/*
 * Carries three public String fields, null until set; @Keep protects them from shrinking.
 */
package com.bellenix.xunai.extra2.tianai.fvtffmhhoa;

import androidx.annotation.Keep;

/**
 * 三标签模型
 */
@Keep
public class LabelTriple {
    public String firstText;
    public String secondText;
    public String thirdText;
}
