/*
 * Holds fourteen public String fields and no logic; each field is null until a caller sets it.
 */
package com.bellenix.xunai.extra2.tianai.clickhide;

import androidx.annotation.Keep;

@Keep
public class SettingsRecord {
    public String username;
    public String endpoint;
    public String alias;
    public String secret;
    public String region;
    public String query;
    public String host;
    public String path;
    public String zone;
    public String version;
    public String title;
    public String note;
    public String label;
    public String token;
}
