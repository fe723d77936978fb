/*
 * Plain data holder with eighteen public String fields (textOne to textNine and field01 to
 * field09) and no methods. Each field stays null until a caller assigns it.
 */
package com.bellenix.xunai.extra2.tianai.datepicker;

import androidx.annotation.Keep;

@Keep
public class StringRecordOne {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
    public String textNine;
    public String field07;
    public String field08;
    public String field04;
    public String field09;
    public String field05;
    public String field06;
    public String field02;
    public String field03;
    public String field01;
}
