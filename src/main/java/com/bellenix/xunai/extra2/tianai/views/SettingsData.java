/*
 * Holds four public string fields that start null and has no methods.
 */
package com.bellenix.xunai.extra2.tianai.views;

import androidx.annotation.Keep;

@Keep
public class SettingsData {
    public String firstEntry;
    public String secondEntry;
    public String thirdEntry;
    public String fourthEntry;
}
