/*
 * Plain holder of three public string fields with no behaviour.
 */
package com.bellenix.xunai.extra2.tianai.screens18;

import androidx.annotation.Keep;

/**
 * Keep stops code shrinking from removing or renaming the class and its fields when the androidx
 * keep rules are applied.
 */
@Keep
public class CodeBundle {
    public String nameText;
    public String codeText;
    public String valueText;
}
