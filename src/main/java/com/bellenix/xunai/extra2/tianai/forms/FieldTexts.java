/*
 * Holds fifteen public String fields, each null until assigned; TimePickerActivity sets all
 * fifteen on one instance, and @Keep protects the class and its fields from code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.forms;

import androidx.annotation.Keep;

@Keep
public class FieldTexts {

    public String fieldText1;
    public String fieldText2;
    public String fieldText3;
    public String fieldText4;
    public String fieldText5;
    public String fieldText6;
    public String fieldText7;
    public String fieldText8;
    public String fieldText9;
    public String fieldText10;
    public String fieldText11;
    public String fieldText12;
    public String fieldText13;
    public String fieldText14;
    public String fieldText15;
}
