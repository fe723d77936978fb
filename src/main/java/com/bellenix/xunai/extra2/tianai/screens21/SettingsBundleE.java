/*
 * Holds eighteen public String settings, setting01 to setting18, each null until a caller assigns
 * it.
 */
package com.bellenix.xunai.extra2.tianai.screens21;

import androidx.annotation.Keep;

/**
 * Keep stops code shrinking from removing or renaming the class, and under the library's standard
 * rules its fields.
 */
@Keep
public class SettingsBundleE {
    public String setting01;
    public String setting02;
    public String setting03;
    public String setting04;
    public String setting05;
    public String setting06;
    public String setting07;
    public String setting08;
    public String setting09;
    public String setting10;
    public String setting11;
    public String setting12;
    public String setting13;
    public String setting14;
    public String setting15;
    public String setting16;
    public String setting17;
    public String setting18;
}
