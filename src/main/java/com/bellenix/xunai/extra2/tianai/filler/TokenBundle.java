/*
 * Holds sixteen public string fields with no methods or checks, so callers read and write them
 * directly; each field starts as null until set.
 */
package com.bellenix.xunai.extra2.tianai.filler;

import androidx.annotation.Keep;

/**
 * Keep stops code shrinking from removing or renaming this class and its fields.
 */
@Keep
public class TokenBundle {
    public String tokenOne;
    public String tokenTwo;
    public String tokenThree;
    public String tokenFour;
    public String tokenFive;
    public String tokenSix;
    public String tokenSeven;
    public String tokenEight;
    public String tokenNine;
    public String tokenTen;
    public String tokenEleven;
    public String tokenTwelve;
    public String tokenThirteen;
    public String tokenFourteen;
    public String tokenFifteen;
    public String tokenSixteen;
}
