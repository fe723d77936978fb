/*
 * A plain holder of twenty-six public String fields: thirteen named by ordinal word and thirteen
 * named value1 to value13. It has no constructor or methods, so each field reads null until
 * assigned.
 */
package com.bellenix.xunai.extra2.tianai.mibqvbbrmu;

import androidx.annotation.Keep;

@Keep
public class ConfigRecordE {

    public String eleventhValue;

    public String firstValue;

    public String ninthValue;

    public String tenthValue;

    public String sixthValue;

    public String twelfthValue;

    public String thirteenthValue;

    public String thirdValue;

    public String secondValue;

    public String fourthValue;

    public String fifthValue;

    public String seventhValue;

    public String eightthValue;

    public String value4;

    public String value9;

    public String value7;

    public String value6;

    public String value8;

    public String value13;

    public String value5;

    public String value3;

    public String value11;

    public String value1;

    public String value12;

    public String value10;

    public String value2;
}
