/*
 * Plain data record with two sets of nineteen public String fields each, textField01 to
 * textField19 and value1 to value19, and no methods; @Keep preserves the class and fields through
 * code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens20;

import androidx.annotation.Keep;

@Keep
public class ConfigRecordTwo {

    /**
     * Nothing links textFieldNN to valueN, so a caller that fills one set does not fill the other;
     * both start as null.
     */
    public String textField01;

    public String textField02;

    public String textField03;

    public String textField04;

    public String textField05;

    public String textField06;

    public String textField07;

    public String textField08;

    public String textField09;

    public String textField10;

    public String textField11;

    public String textField12;

    public String textField13;

    public String textField14;

    public String textField15;

    public String textField16;

    public String textField17;

    public String textField18;

    public String textField19;



    /**
     * This second set is numbered without zero padding (value1, not value01), so code that builds
     * field names by number must use this form.
     */
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;
    public String value16;
    public String value17;
    public String value18;
    public String value19;
}
