/*
 * Carries five public String fields, null until set, and kept from shrinking or renaming by @Keep.
 */
package com.bellenix.xunai.extra2.tianai.filler;

import androidx.annotation.Keep;

@Keep
public class SettingsBean{
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
}
