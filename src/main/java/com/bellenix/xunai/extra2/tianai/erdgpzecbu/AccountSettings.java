/*
 * Holds nineteen account preference values, every one a public String field, so flags and numbers
 * such as soundEnabled or syncInterval arrive as text; @Keep tells shrinking tools to keep the
 * class and its members.
 */
package com.bellenix.xunai.extra2.tianai.erdgpzecbu;

import androidx.annotation.Keep;

@Keep
public class AccountSettings {
    public String themeName;
    public String fontFamily;
    public String fontSize;
    public String languageCode;
    public String soundEnabled;
    public String vibrateEnabled;
    public String pushToken;
    public String notifyChannel;
    public String quietStart;
    public String quietEnd;
    public String autoSync;
    public String syncInterval;
    public String privacyLevel;
    public String dataSaver;
    public String cacheSize;
    public String wifiOnly;
    public String backupPath;
    public String exportFormat;
    public String logLevel;
}
