/*
 * Holds nineteen public String fields with no methods or constructor, so callers set and read them
 * directly, and each is null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.bkezkssmna;

import androidx.annotation.Keep;

@Keep
public class OptionsPayload {
    public String stringFieldOne;
    public String stringFieldTwo;
    public String stringFieldThree;
    public String stringFieldFour;
    public String stringFieldFive;
    public String stringFieldSix;
    public String stringFieldSeven;
    public String stringFieldEight;
    public String stringFieldNine;
    public String stringFieldTen;
    public String stringFieldEleven;
    public String stringFieldTwelve;
    public String stringFieldThirteen;
    public String stringFieldFourteen;
    public String stringFieldFifteen;
    public String stringFieldSixteen;
    public String stringFieldSeventeen;
    public String stringFieldEighteen;
    public String stringFieldNineteen;
}
