/*
 * Simple holder of six public String fields, each null until assigned. @Keep keeps them through
 * shrinking.
 */
package com.bellenix.xunai.extra2.tianai.erdgpzecbu;

import androidx.annotation.Keep;

@Keep
public class RadioSettings {
    public String value1;
    public String value2;
    public String value3;
    public String first;
    public String second;
    public String third;
}
