/*
 * Holds fourteen public String fields with no logic or validation; each starts null, and @Keep
 * marks the class so shrinking does not remove it.
 */
package com.bellenix.xunai.extra2.tianai.demo14;

import androidx.annotation.Keep;

@Keep
public class ProfileFields {

    public String value14;

    public String value13;

    public String value12;

    public String value11;

    public String value10;

    public String value9;

    public String value8;

    public String value7;

    public String value6;

    public String value5;

    public String value4;

    public String value3;

    public String value2;

    public String value1;
}
