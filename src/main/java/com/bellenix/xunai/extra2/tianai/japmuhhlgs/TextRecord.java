/*
 * Plain @Keep holder of fourteen public String fields, fieldOne to fieldFourteen, declared out of
 * numeric order. Nothing here sets defaults, so each field starts null.
 */
package com.bellenix.xunai.extra2.tianai.japmuhhlgs;

import androidx.annotation.Keep;

@Keep
public class TextRecord {
    public String fieldSeven;
    public String fieldOne;
    public String fieldFive;
    public String fieldNine;
    public String fieldSix;
    public String fieldFour;
    public String fieldTwo;
    public String fieldTen;
    public String fieldEight;
    public String fieldThree;
    public String fieldFourteen;
    public String fieldEleven;
    public String fieldThirteen;
    public String fieldTwelve;
}
