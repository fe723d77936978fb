/*
 * Data holder with thirty-eight public String fields: nineteen spelled out as textOne to
 * textNineteen and nineteen zero-padded as text01 to text19. There is no constructor logic, method
 * or check, so each field is null until assigned directly.
 */
package com.bellenix.xunai.extra2.tianai.widgets;

import androidx.annotation.Keep;

@Keep
public class PayloadRecordC {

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
    public String textThirteen;
    public String textFourteen;
    public String textFifteen;
    public String textSixteen;
    public String textSeventeen;
    public String textEighteen;
    public String textNineteen;


    /**
     * The two-digit series is separate from the spelled-out one; text01 and textOne are distinct
     * fields, so writing one leaves the other null.
     */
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

    public String text13;

    public String text14;

    public String text15;

    public String text16;

    public String text17;

    public String text18;

    public String text19;
}
