/*
 * Plain holder of fifteen public String fields, each null until set; FramePanelTwoActivity fills
 * all of them.
 */
package com.bellenix.xunai.extra2.tianai.ext2;

import androidx.annotation.Keep;

@Keep
public class PanelSettingsF {
    public String settingF09;
    public String settingF15;
    public String settingF11;
    public String settingF05;
    public String settingF07;
    public String settingF02;
    public String settingF13;
    public String settingF14;
    public String settingF10;
    public String settingF08;
    public String settingF12;
    public String settingF01;
    public String settingF06;
    public String settingF04;
    public String settingF03;
}
