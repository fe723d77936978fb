/*
 * Fifteen public string fields and nothing else; each stays null until a caller assigns it, and
 * @Keep stops code shrinking from stripping or renaming the class.
 */
package com.bellenix.xunai.extra2.tianai.datepicker;

import androidx.annotation.Keep;

@Keep
public class SettingsRecord {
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
    public String settingEleven;
    public String settingTwelve;
    public String settingThirteen;
    public String settingFourteen;
    public String settingFifteen;
}
