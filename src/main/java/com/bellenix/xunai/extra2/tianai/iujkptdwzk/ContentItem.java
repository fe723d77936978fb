/*
 * Plain holder of nine public text fields for one content entry; @Keep keeps it through code
 * shrinking.
 */
package com.bellenix.xunai.extra2.tianai.iujkptdwzk;

import androidx.annotation.Keep;

@Keep
public class ContentItem {
    public String title;
    public String summary;
    public String imageUrl;
    public String category;
    public String sourceUrl;
    public String publishDate;
    public String author;
    public String label;
    public String tags;
}
