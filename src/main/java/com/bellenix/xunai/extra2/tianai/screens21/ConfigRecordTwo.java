/*
 * Plain holder of thirty-two public String fields in two numbered runs, value01 to value16 and
 * record01 to record16, with no methods or checks; each field stays null until set.
 */
package com.bellenix.xunai.extra2.tianai.screens21;

import androidx.annotation.Keep;

@Keep
public class ConfigRecordTwo {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;
    public String value09;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;
    public String value16;
    /**
     * The record fields follow the same pattern as the value fields; nothing here ties a record
     * field to the value field with the same number.
     */
    public String record01;
    public String record02;
    public String record03;
    public String record04;
    public String record05;
    public String record06;
    public String record07;
    public String record08;
    public String record09;
    public String record10;
    public String record11;
    public String record12;
    public String record13;
    public String record14;
    public String record15;
    public String record16;
}
