/*
 * Carries three public Strings; @Keep preserves the class from code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.views;

import androidx.annotation.Keep;

@Keep
public class TriplePayload {
    public String valueA;
    public String valueB;
    public String valueC;
}
