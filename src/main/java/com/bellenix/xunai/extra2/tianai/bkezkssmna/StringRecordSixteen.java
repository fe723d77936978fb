/*
 * Holds sixteen public String fields, textOne to textSixteen, all null until set;
 * TextViewScreenActivity assigns every one of them with literals in onCreate.
 */
package com.bellenix.xunai.extra2.tianai.bkezkssmna;

import androidx.annotation.Keep;

@Keep
public class StringRecordSixteen {
    public String textTwelve;
    public String textFifteen;
    public String textOne;
    public String textEleven;
    public String textSix;
    public String textThree;
    public String textThirteen;
    public String textFive;
    public String textTwo;
    public String textNine;
    public String textFour;
    public String textSeven;
    public String textSixteen;
    public String textEight;
    public String textFourteen;
    public String textTen;
}
