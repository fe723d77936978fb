/*
 * Holds thirteen public String fields, textOne to textThirteen, with no methods; @Keep asks the
 * shrinker to keep the class and its members.
 */
package com.bellenix.xunai.extra2.tianai.screens12;

import androidx.annotation.Keep;

@Keep
public class TextRecord {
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
}
