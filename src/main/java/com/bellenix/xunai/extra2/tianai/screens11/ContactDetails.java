/*
 * Holds fourteen public String fields, declared out of numeric order, with no methods; callers set
 * and read them directly and each stays null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.screens11;

import androidx.annotation.Keep;

@Keep
public class ContactDetails {
    public String contactValueOne;
    public String contactValueFive;
    public String contactValueSeven;
    public String contactValueEight;
    public String contactValueTen;
    public String contactValueFour;
    public String contactValueTwelve;
    public String contactValueThirteen;
    public String contactValueEleven;
    public String contactValueSix;
    public String contactValueNine;
    public String contactValueThree;
    public String contactValueTwo;
    public String contactValueFourteen;

}
