/*
 * Plain data holder of fifteen public String fields, textOne to textFifteen, with no methods; each
 * field is null until a caller sets it.
 */
package com.bellenix.xunai.extra2.tianai.screens9;

import androidx.annotation.Keep;

@Keep
public class ProfileRecord {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
    public String textNine;
    public String textTen;
    public String textEleven;
    public String textTwelve;
    public String textThirteen;
    public String textFourteen;
    public String textFifteen;
}
