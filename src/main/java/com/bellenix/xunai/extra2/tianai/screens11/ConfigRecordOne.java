/*
 * Plain holder of eighteen public String fields with no methods or checks; each is null until
 * assigned and any value is accepted.
 */
package com.bellenix.xunai.extra2.tianai.screens11;

import androidx.annotation.Keep;

/**
 * Keep stops minified builds from removing the class.
 */
@Keep
public class ConfigRecordOne {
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
}
