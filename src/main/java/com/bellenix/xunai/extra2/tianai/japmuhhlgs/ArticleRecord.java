/*
 * Holds one article's text attributes as eighteen public String fields with no methods, so callers
 * read and write them directly and any field never assigned stays null. @Keep asks the code
 * shrinker to retain the class and its members.
 */
package com.bellenix.xunai.extra2.tianai.japmuhhlgs;

import androidx.annotation.Keep;

@Keep
public class ArticleRecord {
    public String section;
    public String link;
    public String excerpt;
    public String source;
    public String keyword;
    public String body;
    public String headline;
    public String status;
    public String credit;
    public String rating;
    public String caption;
    public String photo;
    public String footer;
    public String tagline;
    public String byline;
    public String dateline;
    public String version;
    public String label;
}
