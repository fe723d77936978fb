/*
 * Holds eight public String fields and no methods, so callers read and write them directly; each
 * field stays null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.screens11;

import androidx.annotation.Keep;

@Keep
public class AccountSettings {
    public String accountValueOne;
    public String accountValueSeven;
    public String accountValueSix;
    public String accountValueThree;
    public String accountValueFive;
    public String accountValueFour;
    public String accountValueEight;
    public String accountValueTwo;
}
