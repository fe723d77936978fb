/*
 * Holds one public string value, null until set, kept by @Keep.
 */
package com.bellenix.xunai.extra2.tianai.views;

import androidx.annotation.Keep;

@Keep
public class SettingsHolder2 {
    public String value;
}
