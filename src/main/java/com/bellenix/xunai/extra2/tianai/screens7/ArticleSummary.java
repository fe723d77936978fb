/*
 * Plain holder of three public strings; @Keep keeps it through shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens7;

import androidx.annotation.Keep;

@Keep
public class ArticleSummary {

    public String title;
    public String link;
    public String author;
}
