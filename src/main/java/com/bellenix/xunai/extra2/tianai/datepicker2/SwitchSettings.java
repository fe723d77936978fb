/*
 * Four public String fields, value01 to value04, kept safe from code shrinking by @Keep.
 */
package com.bellenix.xunai.extra2.tianai.datepicker2;

import androidx.annotation.Keep;

@Keep
public class SwitchSettings {
    public String value02;
    public String value04;
    public String value03;
    public String value01;

}
