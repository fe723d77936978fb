/*
 * Plain data holder of twenty-three public string fields with no constructor or methods, so every
 * field starts as null until assigned. @Keep stops code shrinking from removing or renaming the
 * class.
 */
package com.bellenix.xunai.extra2.tianai.datepicker;

import androidx.annotation.Keep;

@Keep
public class PayloadOne {

    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;

    /**
     * The text fields are declared out of numeric order, and nothing here depends on their order.
     */
    public String textEleven;
    public String textThree;
    public String textSeven;
    public String textSix;
    public String textFour;
    public String textTwo;
    public String textOne;
    public String textNine;
    public String textFive;
    public String textTen;
    public String textThirteen;
    public String textEight;
    public String textTwelve;
}
