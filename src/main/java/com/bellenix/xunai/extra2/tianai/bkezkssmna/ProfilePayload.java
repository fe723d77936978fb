/*
 * Carries nineteen public String fields, textOne to textNineteen, declared out of numeric order;
 * the order has no effect because fields are reached by name.
 */
package com.bellenix.xunai.extra2.tianai.bkezkssmna;

import androidx.annotation.Keep;

/**
 * Keep stops the shrinker from removing or renaming this class and its fields.
 */
@Keep
public class ProfilePayload {
    public String textOne;
    public String textEighteen;
    public String textTwo;
    public String textTen;
    public String textThree;
    public String textEleven;
    public String textEight;
    public String textSeven;
    public String textFourteen;
    public String textFour;
    public String textFive;
    public String textSixteen;
    public String textFifteen;
    public String textNine;
    public String textTwelve;
    public String textSeventeen;
    public String textSix;
    public String textNineteen;
    public String textThirteen;
}
