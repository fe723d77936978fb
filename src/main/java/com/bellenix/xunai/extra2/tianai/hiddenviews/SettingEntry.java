/*
 * Four public string fields with no behaviour, each null until set.
 */
package com.bellenix.xunai.extra2.tianai.hiddenviews;

import androidx.annotation.Keep;

@Keep
public class SettingEntry {
    public String key;
    public String region;
    public String note;
    public String detail;
}
