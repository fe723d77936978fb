/*
 * Plain holder of thirteen public string fields, with no methods or defaults; every field starts
 * null until something sets it.
 */
package com.bellenix.xunai.extra2.tianai.screens4;

import androidx.annotation.Keep;

/**
 * Stops code shrinking from removing or renaming the class and its fields.
 */
@Keep
public class ConfigPayload {
    public String stringOne;
    public String stringFour;
    public String stringEleven;
    public String stringTwelve;
    public String stringThirteen;
    public String stringTen;
    public String stringSeven;
    public String stringEight;
    public String stringFive;
    public String stringTwo;
    public String stringSix;
    public String stringNine;
    public String stringThree;
}
