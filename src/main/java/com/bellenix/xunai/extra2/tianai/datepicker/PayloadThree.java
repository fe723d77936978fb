/*
 * Holds twelve public string fields and no behaviour.
 */
package com.bellenix.xunai.extra2.tianai.datepicker;

import androidx.annotation.Keep;

/**
 * Keep tells code shrinking to retain this class and its members rather than strip or rename them.
 */
@Keep
public class PayloadThree {

    public String textTwelve;
    public String textTen;
    public String textNine;
    public String textThree;
    public String textTwo;
    public String textSeven;
    public String textOne;
    public String textEight;
    public String textSix;
    public String textFive;
    public String textEleven;
    public String textFour;
}
