/*
 * Groups thirty-six public String fields in two series of eighteen, text and stringField, with no
 * constructor or methods, so each field stays null until a caller assigns it.
 */
package com.bellenix.xunai.extra2.tianai.bkezkssmna;

import androidx.annotation.Keep;

/**
 * Keep keeps the class and its field names through code shrinking, so lookups by field name still
 * match.
 */
@Keep
public class SessionPayload {
    public String textSeventeen;
    public String textFour;
    public String textTwelve;
    public String textThree;
    public String textFifteen;
    public String textThirteen;
    public String textEight;
    public String textNine;
    public String textSixteen;
    public String textSeven;
    public String textOne;
    public String textSix;
    public String textEleven;
    public String textTwo;
    public String textFive;
    public String textEighteen;
    public String textTen;
    public String textFourteen;
    /**
     * The second series starts here; its names don't overlap the text series, so the two can be
     * filled independently.
     */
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
}
