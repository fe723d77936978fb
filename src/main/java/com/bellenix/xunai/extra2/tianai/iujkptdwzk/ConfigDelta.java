/*
 * A plain holder of thirty-four public String fields in two runs, textOne to textSeventeen and
 * value1 to value17, with no methods or checks. Each field is null until a caller writes it
 * directly, and any String, empty included, is accepted as is. @Keep keeps the shrinker from
 * removing or renaming the class.
 */
package com.bellenix.xunai.extra2.tianai.iujkptdwzk;

import androidx.annotation.Keep;

@Keep
public class ConfigDelta {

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



    public String value1;

    public String value2;

    public String value3;

    public String value4;

    public String value5;

    public String value6;

    public String value7;

    public String value8;

    public String value9;

    public String value10;

    public String value11;

    public String value12;

    public String value13;

    public String value14;

    public String value15;

    public String value16;

    public String value17;
}
