/*
 * Holds sixteen public String fields, each null until a caller sets it, with no methods,
 * constructor logic or checks. @Keep asks code shrinking to retain the class and its field names.
 */
package com.bellenix.xunai.extra2.tianai.bkezkssmna;

import androidx.annotation.Keep;

@Keep
public class ConfigRecord {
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
}
