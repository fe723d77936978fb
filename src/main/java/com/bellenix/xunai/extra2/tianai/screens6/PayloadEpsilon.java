/*
 * Holds six public string fields, each null until assigned; @Keep preserves them through
 * shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens6;

import androidx.annotation.Keep;

@Keep
public class PayloadEpsilon {
    public String stringValueE01;
    public String stringValueE02;
    public String stringValueE03;
    public String stringValueE04;
    public String stringValueE05;
    public String stringValueE06;
}
