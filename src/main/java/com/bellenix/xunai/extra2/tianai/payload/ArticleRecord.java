/*
 * Eight public String fields with no methods; every field starts null until a caller sets it.
 */
package com.bellenix.xunai.extra2.tianai.payload;

import androidx.annotation.Keep;

@Keep
public class ArticleRecord {
    public String summary;
    public String imageUrl;
    public String category;
    public String title;
    public String url;
    public String tags;
    public String author;
    public String source;
}
