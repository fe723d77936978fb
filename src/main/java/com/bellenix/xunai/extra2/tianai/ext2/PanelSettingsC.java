package com.bellenix.xunai.extra2.tianai.ext2;

import androidx.annotation.Keep;

@Keep
public class PanelSettingsC {
    public String settingC01;
    public String settingC02;
    public String settingC03;
    public String settingC04;
    public String settingC05;
}
