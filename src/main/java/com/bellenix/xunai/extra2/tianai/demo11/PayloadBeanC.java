/*
 * Holds twenty-eight public String fields and no behavior: fourteen value fields and fourteen
 * ordinal Text fields. All start null and are set directly, and @Keep asks code shrinking not to
 * remove the class.
 */
package com.bellenix.xunai.extra2.tianai.demo11;

import androidx.annotation.Keep;

public @Keep class PayloadBeanC {
    public String value09;

    public String value08;

    public String value04;

    public String value02;

    public String value12;

    public String value07;

    public String value05;

    public String value03;

    public String firstValue;

    public String value14;

    public String value06;

    public String value11;

    public String tenthValue;

    public String value13;
    /**
     * The fourteen Text fields are declared out of ordinal order; declaration order has no effect
     * on access by name, so new fields can go anywhere.
     */
    public String thirteenthText;
    public String thirdText;
    public String ninthText;
    public String eighthText;
    public String fifthText;
    public String firstText;
    public String fourthText;
    public String secondText;
    public String sixthText;
    public String fourteenthText;
    public String eleventhText;
    public String twelfthText;
    public String seventhText;
    public String tenthText;
}
