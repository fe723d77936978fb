/*
 * Holds seventeen public String labels that start as null and are read and written directly, with
 * no methods or checks.
 */
package com.bellenix.xunai.extra2.tianai.layouts;

import androidx.annotation.Keep;

/**
 * Keep stops code shrinking from removing or renaming the class and its fields, so code that finds
 * them by name still matches.
 */
@Keep
public class ConfigPayload {
    public String labelOne;
    public String labelTwo;
    public String labelThree;
    public String labelFour;
    public String labelFive;
    public String labelSix;
    public String labelSeven;
    public String labelEight;
    public String labelNine;
    public String labelTen;
    public String labelEleven;
    public String labelTwelve;
    public String labelThirteen;
    public String labelFourteen;
    public String labelFifteen;
    public String labelSixteen;
    public String labelSeventeen;
}
