/*
 * Eight public string fields with no behaviour; @Keep stops shrinking tools from removing or
 * renaming the class or its fields.
 */
package com.bellenix.xunai.extra2.tianai.screens11;

import androidx.annotation.Keep;

@Keep
public class SettingsData {
    public String optionOne;
    public String optionTwo;
    public String optionThree;
    public String optionFour;
    public String optionFive;
    public String optionSix;
    public String optionSeven;
    public String optionEight;
}
