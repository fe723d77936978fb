/*
 * Holds twenty-four public String fields, null until assigned: text01 to text12 and firstValue to
 * twelfthValue; Keep stops code shrinkers from removing or renaming them.
 */
package com.bellenix.xunai.extra2.tianai.cqtymaqems;

import androidx.annotation.Keep;

@Keep
public class DataHolderD {

    public String text01;

    public String text02;

    public String text03;

    public String text04;

    public String text05;

    public String text06;

    public String text07;

    public String text08;

    public String text09;

    public String text10;

    public String text11;

    public String text12;

    /**
     * These twelve are declared out of ordinal order; access to a field by name does not depend on
     * declaration order.
     */
    public String tenthValue;
    public String eleventhValue;
    public String secondValue;
    public String ninthValue;
    public String eighthValue;
    public String twelfthValue;
    public String sixthValue;
    public String fifthValue;
    public String seventhValue;
    public String firstValue;
    public String fourthValue;
    public String thirdValue;
}
