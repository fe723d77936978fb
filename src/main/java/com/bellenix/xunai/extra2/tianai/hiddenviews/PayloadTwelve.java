package com.bellenix.xunai.extra2.tianai.hiddenviews;

import androidx.annotation.Keep;

/**
 * Keep stops code shrinking from removing or renaming this class and its fields, so access by name
 * still works.
 */
@Keep
public class PayloadTwelve {

    /**
     * All twelve fields are public and start as null until they are assigned.
     */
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
}
