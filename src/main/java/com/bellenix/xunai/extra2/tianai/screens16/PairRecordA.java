/*
 * Holds two public String fields, both null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.screens16;

import androidx.annotation.Keep;

@Keep
public class PairRecordA {
    public String stringField01;
    public String stringField02;
}
