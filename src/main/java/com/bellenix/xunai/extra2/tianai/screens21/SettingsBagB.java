/*
 * Holds fourteen public String fields; @Keep preserves the class and field names through code
 * shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens21;

import androidx.annotation.Keep;

@Keep
public class SettingsBagB {
    public String value01;
    public String value02,value03,value04,value05,value06,value07,value08,value09,value10,value11,value12,value13,value14;
}
