/*
 * Eleven public String fields, valueOne to valueEleven, declared in no numeric order; there are no
 * methods, and each field stays null until set.
 */
package com.bellenix.xunai.extra2.tianai.screens4;

import androidx.annotation.Keep;

@Keep
public class SettingsRecord {
    public String valueSeven;
    public String valueThree;
    public String valueNine;
    public String valueFive;
    public String valueTen;
    public String valueSix;
    public String valueOne;
    public String valueEight;
    public String valueEleven;
    public String valueTwo;
    public String valueFour;
}
