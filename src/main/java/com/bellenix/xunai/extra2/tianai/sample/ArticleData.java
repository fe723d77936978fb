/*
 * Plain holder of sixteen public String fields with no behavior, all null until assigned. Dates,
 * tags and URLs are strings too, so callers must parse them, and @Keep preserves the class through
 * shrinking.
 */
package com.bellenix.xunai.extra2.tianai.sample;

import androidx.annotation.Keep;

@Keep
public class ArticleData {
    public String title;
    public String description;
    public String extraFieldOne;
    public String thumbnailUrl;
    public String url;
    public String author;
    public String category;
    public String createdAt;
    public String updatedAt;
    public String subtitle;
    public String tags;
    public String email;
    public String imageUrl;
    public String extraFieldTwo;
    public String content;
    public String summary;
}
