/*
 * Holds twelve public String fields in two numbered groups, value01 to value06 and item01 to
 * item06; @Keep preserves every one through code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens21;

import androidx.annotation.Keep;

@Keep
public class SettingsBagE {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String item01;
    public String item02;
    public String item03;
    public String item04;
    public String item05;
    public String item06;
}
