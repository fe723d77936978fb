/*
 * Plain holder of sixteen public string fields, pickerText07 to pickerText22, with no methods.
 * Each starts null. @Keep asks the shrinker to keep the class and members by name.
 */
package com.bellenix.xunai.extra2.tianai.layouts2;

import androidx.annotation.Keep;

@Keep
public class PickerConfig {

    public String pickerText07;
    public String pickerText08;
    public String pickerText09;
    public String pickerText10;
    public String pickerText11;
    public String pickerText12;
    public String pickerText13;
    public String pickerText14;
    public String pickerText15;
    public String pickerText16;
    public String pickerText17;
    public String pickerText18;
    public String pickerText19;
    public String pickerText20;
    public String pickerText21;
    public String pickerText22;

}
