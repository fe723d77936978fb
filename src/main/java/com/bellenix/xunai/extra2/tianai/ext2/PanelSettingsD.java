/*
 * Plain holder of twenty-four public String fields, twelve numbered settings and twelve ordinal
 * text fields, with no methods and no defaults beyond null.
 */
package com.bellenix.xunai.extra2.tianai.ext2;

import androidx.annotation.Keep;

@Keep
public class PanelSettingsD {
    /**
     * Declaration order does not follow the numbers in the names, so look fields up by name, not
     * by position.
     */
    public String settingD05;
    public String settingD12;
    public String settingD07;
    public String settingD09;
    public String settingD03;
    public String settingD02;
    public String settingD10;
    public String settingD06;
    public String settingD04;
    public String settingD01;
    public String settingD11;
    public String settingD08;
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
