/*
 * Seven public String fields with no behaviour, each null until assigned. RadioButtonActivity2
 * fills all seven.
 */
package com.bellenix.xunai.extra2.tianai.mibqvbbrmu;

import androidx.annotation.Keep;

@Keep
public class RadioPageRecord {
    public String value1;
    public String value4;
    public String value5;
    public String value7;
    public String value2;
    public String value6;
    public String value3;
}
