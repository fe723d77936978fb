/*
 * Eleven public String fields, null until assigned; dates and URLs stay as raw text, with no
 * parsing or format check in this class.
 */
package com.bellenix.xunai.extra2.tianai.clickhide2;

import androidx.annotation.Keep;

@Keep
public class ProductRecord {
    public String authorName;
    public String linkUrl;
    public String updatedDate;
    public String subtitleText;
    public String createdDate;
    public String summaryText;
    public String tagLine;
    public String categoryName;
    public String descriptionText;
    public String footerText;
    public String imageUrl;
}
