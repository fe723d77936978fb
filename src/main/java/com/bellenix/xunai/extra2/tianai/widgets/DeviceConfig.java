/*
 * Plain holder of fourteen public string fields, with no methods or logic. @Keep stops code
 * shrinking from removing or renaming the class and its fields, and each field stays null until
 * assigned.
 */
package com.bellenix.xunai.extra2.tianai.widgets;

import androidx.annotation.Keep;

@Keep
public class DeviceConfig {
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
}
