/*
 * Plain holder of ten public String fields, five numbered settings and five numbered values, all
 * null until set.
 */
package com.bellenix.xunai.extra2.tianai.ext2;

import androidx.annotation.Keep;

@Keep
public class PanelSettingsC {
    public String settingC01;
    public String settingC02;
    public String settingC03;
    public String settingC04;
    public String settingC05;
    public String settingValue1;
    public String settingValue2;
    public String settingValue3;
    public String settingValue4;
    public String settingValue5;
}
