/*
 * Holds nineteen public String fields and nothing else; every field starts null. The names mix
 * camelCase and snake_case, such as open_state beside fallbackUrl.
 */
package com.bellenix.xunai.extra2.tianai.screens23;

import androidx.annotation.Keep;

@Keep
public class RecordSettings {
    public String open_state;
    public String fallbackUrl;
    public String tableName;
    public String yearSpan;
    public String keyboardLayout;
    public String filterMode;
    public String body_text;
    public String cursorPosition;
    public String mimeType;
    public String access_level;
    public String playback_rate;
    public String searchTerm;
    public String archiveName;
    public String pageSize;
    public String jumpTarget;
    public String networkMode;
    public String zoomLevel;
    public String sort_order;
    public String groupName;
}
