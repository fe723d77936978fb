/*
 * Plain holder of twenty-four public String fields, twelve numbered settings and twelve ordinal
 * text fields, each null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.ext2;

import androidx.annotation.Keep;

@Keep
public class PanelSettingsE {
    public String settingE08;
    public String settingE12;
    public String settingE03;
    public String settingE11;
    public String settingE04;
    public String settingE05;
    public String settingE09;
    public String settingE06;
    public String settingE01;
    public String settingE07;
    public String settingE02;
    public String settingE10;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
}
