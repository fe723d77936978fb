/*
 * Twelve public string fields and no behavior; @Keep stops code shrinking from removing or
 * renaming the class.
 */
package com.bellenix.xunai.extra2.tianai.zdfypmiine;

import androidx.annotation.Keep;

@Keep
public class KeyBean {
    public String keyFive;
    public String keySix;
    public String keyOne;
    public String keyEight;
    public String keyThree;
    public String keyEleven;
    public String keySeven;
    public String keyTen;
    public String keyTwo;
    public String keyFour;
    public String keyTwelve;
}
