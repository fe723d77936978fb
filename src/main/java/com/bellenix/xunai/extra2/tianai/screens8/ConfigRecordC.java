/*
 * A plain data holder of fifteen public String fields with no logic; @Keep keeps it through code
 * shrinking, and ProgressBarDemoActivity fills every field.
 */
package com.bellenix.xunai.extra2.tianai.screens8;

import androidx.annotation.Keep;

@Keep
public class ConfigRecordC {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;
    public String valueEleven;
    public String valueTwelve;
    public String valueThirteen;
    public String valueFourteen;
    public String valueFifteen;
}
