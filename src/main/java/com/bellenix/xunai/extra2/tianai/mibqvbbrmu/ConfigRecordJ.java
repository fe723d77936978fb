/*
 * Plain holder of eight public String fields, each null until assigned, kept by @Keep through code
 * shrinking.
 */
package com.bellenix.xunai.extra2.tianai.mibqvbbrmu;

import androidx.annotation.Keep;

@Keep
public class ConfigRecordJ {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
}
