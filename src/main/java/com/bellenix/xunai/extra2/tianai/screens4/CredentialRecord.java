/*
 * A plain holder of twelve public String fields and no methods; each field is null until assigned,
 * and @Keep preserves the class through shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens4;

import androidx.annotation.Keep;

@Keep
public class CredentialRecord {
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
}
