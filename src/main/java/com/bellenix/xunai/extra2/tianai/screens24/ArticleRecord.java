/*
 * Holds nine public String fields for one article. Tags is a single String, so any splitting into
 * separate tags is left to the caller.
 */
package com.bellenix.xunai.extra2.tianai.screens24;

import androidx.annotation.Keep;

@Keep
public class ArticleRecord {
    public String title;
    public String summary;
    public String content;
    public String publishDate;
    public String author;
    public String coverImage;
    public String source;
    public String category;
    public String tags;
}
