/*
 * Nine public string fields grouped as one plain record; it has no methods, and every field starts
 * null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.hiddenviews;

import androidx.annotation.Keep;

@Keep
public class CardData {
    public String title;
    public String description;
    public String iconUrl;
    public String status;
    public String author;
    public String tagline;
    public String category;
    public String imageUrl;
    public String subtitle;
}
