/*
 * Holds eight public String fields: four numbered ones and four named ones, text, label, tag and
 * code. All are null by default.
 */
package com.bellenix.xunai.extra2.tianai.screens18;

import androidx.annotation.Keep;

@Keep
public class PayloadTwo {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String text;
    public String label;
    public String tag;
    public String code;
}
