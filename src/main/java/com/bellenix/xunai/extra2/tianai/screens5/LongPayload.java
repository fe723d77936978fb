/*
 * Declares a data holder of nine entry strings and nine text strings named first through ninth,
 * all null until assigned; @Keep retains the class and its fields through code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens5;

import androidx.annotation.Keep;

@Keep
public class LongPayload {
    public String entry01;
    public String entry02;
    public String entry03;
    public String entry04;
    public String entry05;
    public String entry06;
    public String entry07;
    public String entry08;
    public String entry09;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
}
