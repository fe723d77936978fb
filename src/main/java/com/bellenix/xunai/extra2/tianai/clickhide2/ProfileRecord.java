/*
 * Carries nineteen public String fields and nothing else. They start null, and @Keep preserves the
 * class and field names through code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.clickhide2;

import androidx.annotation.Keep;

@Keep
public class ProfileRecord {
    /**
     * Every value is a plain string, so ratings, dates and prices get no numeric or format checks
     * in this class.
     */
    public String ratingValue;
    public String categoryName;
    public String titleText;
    public String languageCode;
    public String regionCode;
    public String versionName;
    public String sizeLabel;
    public String subtitle;
    public String edition;
    public String publisherName;
    public String statusText;
    public String releaseDate;
    public String sourceUrl;
    public String tagLine;
    public String thumbnailUrl;
    public String reviewText;
    public String priceLabel;
    public String currencyCode;
    public String description;
}
