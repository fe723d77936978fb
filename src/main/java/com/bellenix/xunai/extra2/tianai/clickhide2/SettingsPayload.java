/*
 * Carries twelve public String settings slots named by ordinal; their declaration order does not
 * follow the ordinals, each stays null until assigned, and @Keep preserves the names.
 */
package com.bellenix.xunai.extra2.tianai.clickhide2;

import androidx.annotation.Keep;

@Keep
public class SettingsPayload {
    public String secondaryKey;
    public String tertiaryKey;
    public String primaryKey;
    public String quinaryKey;
    public String septenaryKey;
    public String nonaryKey;
    public String quaternaryKey;
    public String senaryKey;
    public String duodenaryKey;
    public String undenaryKey;
    public String octonaryKey;
    public String denaryKey;
}
