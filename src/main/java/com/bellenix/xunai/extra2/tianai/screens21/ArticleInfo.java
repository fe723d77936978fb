/*
 * Holds eleven public String fields that describe one article entry, each null until assigned;
 * @Keep stops code shrinking from removing or renaming the class.
 */
package com.bellenix.xunai.extra2.tianai.screens21;

import androidx.annotation.Keep;

@Keep
public class ArticleInfo {
    public String title;
    public String subtitle;
    public String summary;
    public String author;
    public String timestamp;
    public String category;
    public String label;
    public String iconUrl;
    public String footer;
    public String extra;
    public String tag;
}
