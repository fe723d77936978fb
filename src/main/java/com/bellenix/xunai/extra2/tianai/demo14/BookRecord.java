/*
 * Mutable holder of thirteen public String fields describing a book. @Keep stops code shrinking
 * from removing or renaming the class.
 */
package com.bellenix.xunai.extra2.tianai.demo14;

import androidx.annotation.Keep;

@Keep
public class BookRecord {
    public String title;
    public String subtitle;
    public String author;
    public String publisher;
    public String coverUrl;
    public String summary;
    public String category;
    public String language;
    public String isbn;
    public String releaseDate;
    public String price;
    public String rating;
    public String tags;
}
