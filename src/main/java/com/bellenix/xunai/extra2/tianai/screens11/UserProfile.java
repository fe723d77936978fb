/*
 * Holds thirteen public String fields, declared out of numeric order, with no methods; callers set
 * and read them directly and each stays null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.screens11;

import androidx.annotation.Keep;

@Keep
public class UserProfile {
    public String profileValueOne;
    public String profileValueFour;
    public String profileValueNine;
    public String profileValueEleven;
    public String profileValueTen;
    public String profileValueSeven;
    public String profileValueTwo;
    public String profileValueThree;
    public String profileValueEight;
    public String profileValueFive;
    public String profileValueThirteen;
    public String profileValueTwelve;
    public String profileValueSix;

}
