/*
 * Holds twelve public String fields that start as null; @Keep stops code shrinking from removing
 * or renaming the class.
 */
package com.bellenix.xunai.extra2.tianai.screens14;

import androidx.annotation.Keep;

@Keep
public class CredentialRecord {
    public String keyOne;
    public String keyTwo;
    public String keyThree;
    public String keyFour;
    public String keyFive;
    public String keySix;
    public String keySeven;
    public String keyEight;
    public String keyNine;
    public String keyTen;
    public String keyEleven;
    public String keyTwelve;
}
