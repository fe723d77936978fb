/*
 * Groups five public string fields, each null until assigned; @Keep stops code shrinking from
 * removing the class.
 */
package com.bellenix.xunai.extra2.tianai.screens9;

import androidx.annotation.Keep;

@Keep
public class SettingsRecord3 {
    public String deviceId;
    public String appVersion;
    public String userAlias;
    public String sessionToken;
    public String regionCode;
}
