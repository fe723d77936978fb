/*
 * Sixteen public string fields in one plain record, with only the default constructor and no
 * methods. Every field is null until a caller sets it, and @Keep exempts the class from shrinking.
 */
package com.bellenix.xunai.extra2.tianai.hiddenviews;

import androidx.annotation.Keep;

@Keep
public class FrameLayoutPayload {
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
    public String fieldSixteen;
}
