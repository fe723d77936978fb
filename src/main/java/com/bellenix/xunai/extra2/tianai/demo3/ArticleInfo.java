/*
 * Plain data holder for article details, with five public string fields and no behaviour.
 */
package com.bellenix.xunai.extra2.tianai.demo3;

import androidx.annotation.Keep;

@Keep
public class ArticleInfo {

    public String url;
    public String category;
    public String subtitle;
    public String title;
    public String author;

}
