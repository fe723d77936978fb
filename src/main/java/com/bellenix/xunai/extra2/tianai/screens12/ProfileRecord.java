/*
 * Nine public String fields for a titled profile entry and its dates. Each is null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.screens12;

import androidx.annotation.Keep;

@Keep
public class ProfileRecord {
    public String summary;
    public String category;
    public String updatedDate;
    public String imageUrl;
    public String status;
    public String title;
    public String subtitle;
    public String author;
    public String createdDate;
}
