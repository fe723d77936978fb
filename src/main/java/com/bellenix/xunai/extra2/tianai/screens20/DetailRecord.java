/*
 * Holds one record's descriptive text as sixteen public String fields, each null until assigned,
 * with @Keep telling code shrinkers to leave the class and its members in place.
 */
package com.bellenix.xunai.extra2.tianai.screens20;

import androidx.annotation.Keep;

@Keep
public class DetailRecord {
    public String id;
    public String name;
    public String title;
    public String subtitle;
    public String description;
    public String category;
    public String tag;
    public String label;
    public String note;
    public String status;
    public String type;
    public String source;
    public String link;
    public String image;
    public String createdAt;
    public String updatedAt;
}
