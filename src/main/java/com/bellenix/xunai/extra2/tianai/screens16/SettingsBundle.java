/*
 * Plain data holder of four public String fields, with no methods or logic.
 */
package com.bellenix.xunai.extra2.tianai.screens16;

import androidx.annotation.Keep;

@Keep
public class SettingsBundle {
    public String settingValue1;
    public String settingValue2;
    public String settingValue3;
    public String settingValue4;
}
