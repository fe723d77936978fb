/*
 * Thirteen public String fields, slotText01 to slotText13, all of which DatePickerDemoActivity
 * fills with fixed strings; @Keep retains them under code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.buttons;

import androidx.annotation.Keep;

@Keep
public class ConfigRecordG {
    public String slotText02;
    public String slotText07;
    public String slotText08;
    public String slotText05;
    public String slotText11;
    public String slotText13;
    public String slotText12;
    public String slotText10;
    public String slotText03;
    public String slotText09;
    public String slotText04;
    public String slotText01;
    public String slotText06;
}
