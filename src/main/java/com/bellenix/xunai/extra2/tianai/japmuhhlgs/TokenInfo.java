/*
 * Holds three public String fields, null until assigned; @Keep retains them.
 */
package com.bellenix.xunai.extra2.tianai.japmuhhlgs;

import androidx.annotation.Keep;

@Keep
public class TokenInfo {
    public String alpha;
    public String beta;
    public String gamma;
}
