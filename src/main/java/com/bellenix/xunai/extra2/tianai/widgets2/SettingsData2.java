/*
 * Holds one public String field, null until assigned, with no logic.
 */
package com.bellenix.xunai.extra2.tianai.widgets2;

import androidx.annotation.Keep;

@Keep
public class SettingsData2 {
    public String settingValue;
}
