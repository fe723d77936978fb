/*
 * Plain data holder with eighteen public String fields, valueOne to valueEighteen. None has an
 * initializer, so each is null until assigned. @Keep tells code shrinking to keep the class and
 * its members, so their declared names stay available to code that looks them up.
 */
package com.bellenix.xunai.extra2.tianai.layoutdemo;

import androidx.annotation.Keep;

@Keep()
public class PayloadGamma {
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
    public String valueSixteen;
    public String valueSeventeen;
    public String valueEighteen;
}
