/*
 * Holds five public string fields, each null until set; @Keep preserves their names.
 */
package com.bellenix.xunai.extra2.tianai.gallery;

import androidx.annotation.Keep;

@Keep
public class SettingsBean {
    public String endpoint;
    public String token;
    public String region;
    public String nickname;
    public String locale;
}
