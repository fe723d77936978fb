/*
 * Holds sixteen public String fields, labelFirst to labelSixteenth, each null until assigned.
 * @Keep stops code shrinking from removing or renaming the class and its fields.
 */
package com.bellenix.xunai.extra2.tianai.layoutdemo;

import androidx.annotation.Keep;

@Keep
public class SettingsData {
    public String labelFirst;
    public String labelSecond;
    public String labelThird;
    public String labelFourth;
    public String labelFifth;
    public String labelSixth;
    public String labelSeventh;
    public String labelEighth;
    public String labelNinth;
    public String labelTenth;
    public String labelEleventh;
    public String labelTwelfth;
    public String labelThirteenth;
    public String labelFourteenth;
    public String labelFifteenth;
    public String labelSixteenth;
}
