/*
 * Holder of twelve public String fields, null by default. FiveViewsActivity assigns all twelve, in
 * no particular order, before showing its toast.
 */
package com.bellenix.xunai.extra2.tianai.screens25;

import androidx.annotation.Keep;

@Keep
public class PayloadTwelve {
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
