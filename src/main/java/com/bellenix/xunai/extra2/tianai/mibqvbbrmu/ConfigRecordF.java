/*
 * A plain holder of thirty public String fields: fifteen named by ordinal word and fifteen named
 * value1 to value15. None has an initializer, so each reads null until set.
 */
package com.bellenix.xunai.extra2.tianai.mibqvbbrmu;

import androidx.annotation.Keep;

@Keep
public class ConfigRecordF {

    public String eleventhValue;

    public String thirteenthValue;

    public String firstValue;

    public String twelfthValue;

    public String tenthValue;

    public String sixthValue;

    public String fourteenthValue;

    public String secondValue;

    public String fourthValue;

    public String fifteenthValue;

    public String seventhValue;

    public String fifthValue;

    public String eightthValue;

    public String ninthValue;

    public String thirdValue;

    public String value12;

    public String value9;

    public String value4;

    public String value13;

    public String value2;

    public String value6;

    public String value11;

    public String value15;

    public String value8;

    public String value5;

    public String value1;

    public String value3;

    public String value14;

    public String value10;

    public String value7;
}
