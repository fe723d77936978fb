/*
 * Nineteen public String fields, value01 to value19, declared out of numeric order; no methods or
 * checks exist, so each field is null until assigned, and @Keep keeps the class through shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens9;

import androidx.annotation.Keep;

@Keep
public class ConfigRecord {
    public String value04;
    public String value15;
    public String value18;
    public String value05;
    public String value11;
    public String value07;
    public String value08;
    public String value13;
    public String value14;
    public String value16;
    public String value01;
    public String value17;
    public String value06;
    public String value10;
    public String value12;
    public String value09;
    public String value02;
    public String value19;
    public String value03;
}
