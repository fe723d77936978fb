/*
 * Plain data holder of twenty public String fields, item01 to item10 and valueOne to valueTen.
 * There are no methods or validation, and each field stays null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.demo10;

import androidx.annotation.Keep;

@Keep
public class SessionConfig {

    public String item01;
    public String item02;
    public String item03;
    public String item04;
    public String item05;
    public String item06;
    public String item07;
    public String item08;
    public String item09;
    public String item10;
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
}
