/*
 * Plain data holder of nineteen public String fields with no logic; each field is null until a
 * caller assigns it.
 */
package com.bellenix.xunai.extra2.tianai.demo10;

import androidx.annotation.Keep;

@Keep
public class ReportData {
    public String eventName;
    public String anchorText;
    public String captionLine;
    public String iconUrl;
    public String gradeLevel;
    public String jsonPayload;
    public String headerText;
    public String messageBody;
    public String bodyHtml;
    public String footerText;
    public String kindLabel;
    public String linkTarget;
    public String pageTitle;
    public String queryString;
    public String ratingScore;
    public String detailNote;
    public String titleText;
    public String origin;
    public String tagLine;
}
