/*
 * Keep-annotated class with three public String fields, each null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.erdgpzecbu;

import androidx.annotation.Keep;

@Keep
public class TripleStringHolder {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
}
