/*
 * Holds one public string; the DatePicker screen sets it. @Keep keeps it.
 */
package com.bellenix.xunai.extra2.tianai.screens7;

import androidx.annotation.Keep;

@Keep
public class SettingItem {


    public String value;
}
