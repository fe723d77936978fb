/*
 * A container of three public String fields, which SeekBarActivity fills. @Keep preserves it
 * during shrinking.
 */
package com.bellenix.xunai.extra2.tianai.datepicker2;

import androidx.annotation.Keep;

@Keep
public class SeekBarExtras {
    public String value03;
    public String value01;
    public String value02;

}
