/*
 * Plain holder of thirteen public string fields with no methods or defaults; each field is null
 * until assigned, and @Keep keeps code shrinking from removing or renaming the class.
 */
package com.bellenix.xunai.extra2.tianai.datepicker;

import androidx.annotation.Keep;

@Keep
public class ProfileRecord {
    public String profileOne;
    public String profileTwo;
    public String profileThree;
    public String profileFour;
    public String profileFive;
    public String profileSix;
    public String profileSeven;
    public String profileEight;
    public String profileNine;
    public String profileTen;
    public String profileEleven;
    public String profileTwelve;
    public String profileThirteen;
}
