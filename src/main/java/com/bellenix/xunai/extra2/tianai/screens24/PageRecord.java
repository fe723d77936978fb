/*
 * Holds eighteen public String fields and no methods, each null until assigned. @Keep stops code
 * shrinking from removing or renaming the class or its members.
 */
package com.bellenix.xunai.extra2.tianai.screens24;

import androidx.annotation.Keep;

@Keep
public class PageRecord {
    public String description;

    public String platform;

    public String category;

    public String iconUrl;

    public String coverUrl;

    public String titleLabel;

    public String subtitle;

    public String sourceUrl;

    public String language;

    public String region;

    public String tagLine;

    public String bannerUrl;

    public String licenseKey;

    public String downloadUrl;

    public String version;

    public String checksum;

    public String authorName;

    public String publishDate;
}
