/*
 * Plain holder of fourteen descriptive string fields such as title, author and url, all null until
 * assigned. @Keep stops code shrinking from removing or renaming the class or its fields.
 */
package com.bellenix.xunai.extra2.tianai.iujkptdwzk;

import androidx.annotation.Keep;

@Keep
public class SettingsModel {

    public String category;
    public String label;
    public String title;
    public String description;
    public String keyword;
    public String version;
    public String name;
    public String author;
    public String tag;
    public String imageUrl;
    public String source;
    public String url;
    public String notes;
    public String subtitle;

}
