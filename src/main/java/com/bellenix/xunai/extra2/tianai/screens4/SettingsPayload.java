/*
 * Seven public String fields, valueOne to valueSeven in mixed order; all null until a caller
 * assigns them.
 */
package com.bellenix.xunai.extra2.tianai.screens4;

import androidx.annotation.Keep;

@Keep
public class SettingsPayload {
    public String valueSix;
    public String valueFive;
    public String valueOne;
    public String valueTwo;
    public String valueFour;
    public String valueSeven;
    public String valueThree;
}
