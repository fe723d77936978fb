/*
 * Holder of fourteen public string fields, fieldA through fieldN, each null until it is assigned.
 */
package com.bellenix.xunai.extra2.tianai.screens18;

import androidx.annotation.Keep;

/**
 * Keep stops the shrinker from removing or renaming this class.
 */
@Keep
public class PayloadQ {
    public String fieldA;
    public String fieldB;
    public String fieldC;
    public String fieldD;
    public String fieldE;
    public String fieldF;
    public String fieldG;
    public String fieldH;
    public String fieldI;
    public String fieldJ;
    public String fieldK;
    public String fieldL;
    public String fieldM;
    public String fieldN;
}
