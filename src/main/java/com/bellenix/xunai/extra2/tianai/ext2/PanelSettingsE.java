package com.bellenix.xunai.extra2.tianai.ext2;

import androidx.annotation.Keep;

@Keep
public class PanelSettingsE {
    public String settingE08;
    public String settingE12;
    public String settingE03;
    public String settingE11;
    public String settingE04;
    public String settingE05;
    public String settingE09;
    public String settingE06;
    /**
     * All twelve fields start null.
     */
    public String settingE01;
    public String settingE07;
    public String settingE02;
    public String settingE10;
}
