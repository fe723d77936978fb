/*
 * Plain data holder with thirty-four public String fields, textOne to textSeventeen plus field01
 * to field17 declared out of numeric order, and no behaviour. Each field is null until set by a
 * caller.
 */
package com.bellenix.xunai.extra2.tianai.datepicker;

import androidx.annotation.Keep;

@Keep
public class StringRecordThree {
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
    public String field13;
    public String field10;
    public String field06;
    public String field17;
    public String field08;
    public String field15;
    public String field16;
    public String field09;
    public String field12;
    public String field03;
    public String field07;
    public String field14;
    public String field01;
    public String field04;
    public String field05;
    public String field02;
    public String field11;
}
