/*
 * Holds thirty public String fields and no methods, so code that uses it sets and reads the fields
 * directly; each field is null until something assigns it.
 */
package com.bellenix.xunai.extra2.tianai.bkezkssmna;

import androidx.annotation.Keep;

/**
 * Keep tells the code shrinker to retain this class and its members under their declared names, so
 * code that looks the fields up by name still finds them after shrinking.
 */
@Keep
public class ConfigPayload {
    public String textOne;
    public String textFive;
    public String textEight;
    public String textSeven;
    public String textTen;
    public String textTwelve;
    public String textTwo;
    public String textNine;
    public String textThirteen;
    public String textThree;
    public String textFifteen;
    public String textFourteen;
    public String textEleven;
    public String textSix;
    public String textFour;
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
}
