/*
 * Keeps thirty-eight public String fields in two runs of nineteen, one numbered with digits and
 * one spelled out in words, all null until set; @Keep stops code shrinking from removing or
 * renaming them.
 */
package com.bellenix.xunai.extra2.tianai.screens23;

import androidx.annotation.Keep;

@Keep
public class SettingsBean {
    public SettingsBean() {
    }

    public String setting1;
    public String setting2;
    public String setting3;
    public String setting4;
    public String setting5;
    public String setting6;
    public String setting7;
    public String setting8;
    public String setting9;
    public String setting10;
    public String setting11;
    public String setting12;
    public String setting13;
    public String setting14;
    public String setting15;
    public String setting16;
    public String setting17;
    public String setting18;
    public String setting19;
    /**
     * settingOne is a distinct field from setting1, and likewise for each pair up to nineteen;
     * writing one never updates its twin, so reading the other returns whatever was last stored
     * there, null by default.
     */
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
    public String settingSixteen;
    public String settingSeventeen;
    public String settingEighteen;
    public String settingNineteen;
}
