/*
 * Holds thirteen public String fields describing an article, with no logic of its own; every field
 * starts null, and @Keep stops build-time code shrinking from removing the class.
 */
package com.bellenix.xunai.extra2.tianai.fvtffmhhoa;

import androidx.annotation.Keep;

@Keep
public class ArticleData {
    public String imageUrl;
    public String label;
    public String title;
    public String subtitle;
    public String description;
    public String content;
    public String url;
    public String createdAt;
    public String updatedAt;
    public String author;
    public String summary;
    public String category;
    public String location;
}
