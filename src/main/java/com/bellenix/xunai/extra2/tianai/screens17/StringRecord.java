package com.bellenix.xunai.extra2.tianai.screens17;

import androidx.annotation.Keep;

/**
 * Keep stops shrinking tools from removing or renaming the class and its fields.
 */
@Keep
public class StringRecord {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;


}
