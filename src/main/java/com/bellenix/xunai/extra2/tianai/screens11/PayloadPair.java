/*
 * Holds a label and a value string, both null until set, kept through minification.
 */
package com.bellenix.xunai.extra2.tianai.screens11;

import androidx.annotation.Keep;

@Keep
public class PayloadPair {
    public String label;
    public String value;
}
