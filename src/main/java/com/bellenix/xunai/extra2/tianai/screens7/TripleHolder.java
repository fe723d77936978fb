/*
 * Holds three public String slots, each null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.screens7;

import androidx.annotation.Keep;

@Keep
public class TripleHolder {
    public String slot01;
    public String slot02;
    public String slot03;
}
