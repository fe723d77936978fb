/*
 * Holds seven public String fields with no methods, each null until set; @Keep keeps them through
 * shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens24;

import androidx.annotation.Keep;

@Keep
public class SevenStringRecord {
    public String title;
    public String tags;
    public String description;
    public String url;
    public String summary;
    public String category;
    public String author;
}
