/*
 * Holds eighteen public String fields, slotOne to slotEighteen, and no logic. Callers read and
 * write the fields directly, and any field left unset stays null.
 */
package com.bellenix.xunai.extra2.tianai.mibqvbbrmu;

import androidx.annotation.Keep;

@Keep
public class SettingsHolder {
    public String slotOne;
    public String slotTwo;
    public String slotThree;
    public String slotFour;
    public String slotFive;
    public String slotSix;
    public String slotSeven;
    public String slotEight;
    public String slotNine;
    public String slotTen;
    public String slotEleven;
    public String slotTwelve;
    public String slotThirteen;
    public String slotFourteen;
    public String slotFifteen;
    public String slotSixteen;
    public String slotSeventeen;
    public String slotEighteen;
}
