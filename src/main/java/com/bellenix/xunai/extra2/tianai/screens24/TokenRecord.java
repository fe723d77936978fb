/*
 * Bare holder of four public String fields, each null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.screens24;

import androidx.annotation.Keep;

@Keep
public class TokenRecord {
    public String slot1;
    public String slot2;
    public String slot3;
    public String slot4;
}
