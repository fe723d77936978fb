package com.bellenix.xunai.extra2.tianai.atgfcofbqn;

import androidx.annotation.Keep;

@Keep
public class ConfigRecord {
    public String regionCode;    public String iconName;    public String label;    public String timestamp;    public String nameText;    public String colorHex;    public String description;    public String enabledFlag;    public String languageCode;    public String themeName;    public String versionName;
    public String fallbackText;
}
