/*
 * Plain data holder of twelve public String fields with no methods; each field stays null until a
 * caller assigns it.
 */
package com.bellenix.xunai.extra2.tianai.zdfypmiine;

import androidx.annotation.Keep;

@Keep
public class ArticleBean {
    public String headline;
    public String subtitle;
    public String bodyText;
    public String authorName;
    public String editor;
    public String sectionName;
    public String publishDate;
    public String coverUrl;
    public String imageUrl;
    public String keywords;
    public String createdAt;
    public String title;
}
