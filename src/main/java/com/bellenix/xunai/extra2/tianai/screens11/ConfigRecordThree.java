/*
 * Plain holder of twenty-four public String fields, twelve text fields then twelve value fields,
 * with no methods; all start as null.
 */
package com.bellenix.xunai.extra2.tianai.screens11;

import androidx.annotation.Keep;

/**
 * Keep stops minified builds from removing the class.
 */
@Keep
public class ConfigRecordThree {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
    public String textNine;
    public String textTen;
    public String textEleven;
    public String textTwelve;
    /**
     * Nothing in the class links each value field to a text field.
     */
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
}
