/*
 * Plain data object with nineteen public String fields, setting03 to setting21. @Keep keeps the
 * class and field names through shrinking. ExtraSettingsActivity assigns every field with a
 * literal in onCreate.
 */
package com.bellenix.xunai.extra2.tianai.atgfcofbqn;

import androidx.annotation.Keep;

@Keep
public class ExtraSettingsHolder {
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
    public String setting19;
    public String setting20;
    public String setting21;
}
