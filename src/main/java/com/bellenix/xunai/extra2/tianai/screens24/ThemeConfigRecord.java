package com.bellenix.xunai.extra2.tianai.screens24;

import androidx.annotation.Keep;

@Keep
public class ThemeConfigRecord {
    /**
     * Holds twenty public String fields in two naming sets, option01 to option10 and
     * firstThemeValue to tenthThemeValue, and no methods; each field is null until set directly.
     */
    public String option01;
    public String option02;
    public String option03;
    public String option04;
    public String option05;
    public String option06;
    public String option07;
    public String option08;
    public String option09;
    public String option10;
    public String firstThemeValue;
    public String secondThemeValue;
    public String thirdThemeValue;
    public String fourthThemeValue;
    public String fifthThemeValue;
    public String sixthThemeValue;
    public String seventhThemeValue;
    public String eighthThemeValue;
    public String ninthThemeValue;
    public String tenthThemeValue;
}
