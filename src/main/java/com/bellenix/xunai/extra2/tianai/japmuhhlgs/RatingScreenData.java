/*
 * Plain data holder of fourteen public String fields, declared out of their numeric order; fields
 * are read and written directly and start as null.
 */
package com.bellenix.xunai.extra2.tianai.japmuhhlgs;

import androidx.annotation.Keep;

@Keep
public class RatingScreenData {
    public String valueSix;
    public String valueOne;
    public String valueNine;
    public String valueFourteen;
    public String valueFifteen;
    public String valueFour;
    public String valueThree;
    public String valueSeven;
    public String valueEight;
    public String valueTen;
    public String valueEleven;
    public String valueTwelve;
    public String valueTwo;
    public String valueThirteen;
}
