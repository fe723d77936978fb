/*
 * Holds twenty public String fields in two groups of ten, itemFirst to itemTenth and settingOne to
 * settingTen. Each field is null until assigned, and @Keep stops shrinking from removing or
 * renaming them.
 */
package com.bellenix.xunai.extra2.tianai.layoutdemo;

import androidx.annotation.Keep;

@Keep
public class ProfileData {
    public String itemFirst;
    public String itemSecond;
    public String itemThird;
    public String itemFourth;
    public String itemFifth;
    public String itemSixth;
    public String itemSeventh;
    public String itemEighth;
    public String itemNinth;
    public String itemTenth;
    public String settingOne;
    public String settingTwo;
    public String settingThree;
    public String settingFour;
    public String settingFive;
    public String settingSix;
    public String settingSeven;
    public String settingEight;
    public String settingNine;
    public String settingTen;
}
