/*
 * Plain data holder with thirteen public String fields, valueOne to valueThirteen. None is
 * initialized, so each starts null. @Keep tells code shrinking to keep the class and its members.
 */
package com.bellenix.xunai.extra2.tianai.layoutdemo;

import androidx.annotation.Keep;

@Keep()
public class PayloadAlpha {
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
}
