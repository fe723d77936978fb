/*
 * Plain data holder of fifteen public String fields with no methods, so any field may be null;
 * @Keep keeps code shrinking from stripping or renaming the class.
 */
package com.bellenix.xunai.extra2.tianai.demo14;

import androidx.annotation.Keep;

@Keep
public class SettingsRecord {
    public String title;
    public String summary;
    public String subtitle;
    public String status;
    public String category;
    public String region;
    public String locale;
    /**
     * Held as a String, so no date format is enforced here.
     */
    public String timestamp;
    public String iconUrl;
    public String avatarUrl;
    public String footer;
    public String message;
    public String note;
    public String reference;
    public String owner;
}
