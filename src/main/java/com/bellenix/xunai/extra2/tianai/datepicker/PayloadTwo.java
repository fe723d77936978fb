/*
 * Plain data holder of fifteen value fields and seventeen text fields, all public strings that
 * start as null. There are no methods, so callers set the fields directly. @Keep keeps the class
 * and its names through code shrinking, so any code that finds these fields by name still finds
 * them.
 */
package com.bellenix.xunai.extra2.tianai.datepicker;

import androidx.annotation.Keep;

@Keep
public class PayloadTwo {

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
    public String valueEleven;
    public String valueTwelve;
    public String valueThirteen;
    public String valueFourteen;
    public String valueFifteen;

    /**
     * In the code shown, ProgressBarActivity sets every value field and none of the text fields,
     * so these stay null there.
     */
    public String textSeventeen;
    public String textFive;
    public String textThirteen;
    public String textFourteen;
    public String textNine;
    public String textSix;
    public String textFifteen;
    public String textTen;
    public String textThree;
    public String textEleven;
    public String textTwelve;
    public String textEight;
    public String textOne;
    public String textFour;
    public String textSeven;
    public String textSixteen;
    public String textTwo;
}
