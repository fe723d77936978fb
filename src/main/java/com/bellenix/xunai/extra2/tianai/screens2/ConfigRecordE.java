/*
 * Holds six public String fields, each null until assigned, with no methods beyond the default
 * constructor.
 */
package com.bellenix.xunai.extra2.tianai.screens2;

import androidx.annotation.Keep;

@Keep
public class ConfigRecordE {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
}
