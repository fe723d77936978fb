/*
 * Plain data holder of fifteen public String fields and no methods; every field starts null and is
 * read or written directly, and @Keep tells code shrinking to retain the class.
 */
package com.bellenix.xunai.extra2.tianai.screens7;

import androidx.annotation.Keep;

@Keep
public class ContentSettingsBlock {
    public String imageUrl;
    public String thumbUrl;
    public String captionText;
    public String publishDate;
    public String authorName;
    public String tagList;
    public String categoryName;
    public String summaryText;
    public String bodyText;
    public String sourceName;
    public String likeCount;
    public String commentCount;
    public String shareUrl;
    public String linkUrl;
    public String leadText;
}
