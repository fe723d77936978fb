/*
 * Holds twelve public String fields with no behavior; FrameLayoutActivity.onCreate fills every one
 * with a literal, and @Keep keeps the class through shrinking.
 */
package com.bellenix.xunai.extra2.tianai.layouts;

import androidx.annotation.Keep;

@Keep
public class SettingsBundle {
    public String textValueOne;
    public String textValueTwo;
    public String textValueThree;
    public String textValueFour;
    public String textValueFive;
    public String textValueSix;
    public String textValueSeven;
    public String textValueEight;
    public String textValueNine;
    public String textValueTen;
    public String textValueEleven;
    public String textValueTwelve;
}
