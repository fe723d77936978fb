package com.bellenix.xunai.extra2.tianai.screens17;

import androidx.annotation.Keep;

/**
 * Kept from shrinking; all fourteen fields are plain public strings, null until assigned.
 */
@Keep
public class ProfileRecord {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
    public String fieldEight;
    public String fieldNine;
    public String fieldTen;
    public String fieldEleven;
    public String fieldTwelve;
    public String fieldThirteen;
    public String fieldFourteen;
}
