/*
 * Holds seventeen public String fields that start null and accept any value, null included, since
 * the class has no methods or checks. @Keep asks code shrinking to retain the class and its field
 * names as written.
 */
package com.bellenix.xunai.extra2.tianai.bkezkssmna;

import androidx.annotation.Keep;

@Keep
public class ProfileRecord2 {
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
}
