/*
 * Plain holder of twenty-four public String fields, twelve numbered settings and twelve
 * panel-named ones, with no methods, so every value starts null.
 */
package com.bellenix.xunai.extra2.tianai.ext2;

import androidx.annotation.Keep;

@Keep
public class PanelSettingsB {
    public String settingB05;
    public String settingB07;
    public String settingB08;
    public String settingB03;
    public String settingB12;
    public String settingB02;
    public String settingB10;
    public String settingB11;
    public String settingB06;
    public String settingB04;
    public String settingB09;
    public String settingB01;
    public String panelTitle;
    public String panelLabel;
    public String panelHint;
    public String panelTag;
    public String panelColor;
    public String panelIcon;
    public String panelMode;
    public String panelStyle;
    public String panelText;
    public String panelSize;
    public String panelState;
    public String panelType;
}
