/*
 * Holds thirty public String fields and has no methods or logic, so callers read and write them
 * directly, and each field is null until it is assigned.
 */
package com.bellenix.xunai.extra2.tianai.gallery;

import androidx.annotation.Keep;

/**
 * Keep tells the shrinker to retain this class and its members under their current names.
 */
@Keep
public class AccountData {
    public String itemOne;
    public String itemTwo;
    public String itemThree;
    public String itemFour;
    public String itemFive;
    public String itemSix;
    public String itemSeven;
    public String itemEight;
    public String itemNine;
    public String itemTen;
    public String itemEleven;
    public String itemTwelve;
    public String itemThirteen;
    public String itemFourteen;
    public String itemFifteen;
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
    public String fieldFifteen;
}
