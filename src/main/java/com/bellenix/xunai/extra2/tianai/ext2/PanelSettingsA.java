/*
 * Holds fifteen public String fields with no logic; each starts null until a caller assigns it.
 */
package com.bellenix.xunai.extra2.tianai.ext2;

import androidx.annotation.Keep;

@Keep
public class PanelSettingsA {
    public String settingA08;
    public String settingA05;
    public String settingA06;
    public String settingA11;
    public String settingA13;
    public String settingA09;
    public String settingA02;
    public String settingA12;
    public String settingA15;
    public String settingA10;
    public String settingA07;
    public String settingA14;
    public String settingA04;
    public String settingA03;
    public String settingA01;
}
