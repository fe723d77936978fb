/*
 * Holds twelve public String fields, each null until assigned, and is marked @Keep so code
 * shrinking leaves the class and its members in place.
 */
package com.bellenix.xunai.extra2.tianai.erdgpzecbu;

import androidx.annotation.Keep;

@Keep
public class AccountRecord {
    public String accountOne;
    public String accountTwo;
    public String accountThree;
    public String accountFour;
    public String accountFive;
    public String accountSix;
    public String accountSeven;
    public String accountEight;
    public String accountNine;
    public String accountTen;
    public String accountEleven;
    public String accountTwelve;
}
