package com.bellenix.xunai.extra2.tianai.layouts2;

import androidx.annotation.Keep;

@Keep
public class DatePickerConfig {

    public String pickerText01;
    public String pickerText02;
    public String pickerText03;
    public String pickerText04;
    public String pickerText05;
    public String pickerText06;

}
