/*
 * Holds one report as eighteen public String fields, null until assigned, with no constructor or
 * methods, so every field is set and read directly.
 */
package com.bellenix.xunai.extra2.tianai.demo6;

import androidx.annotation.Keep;

@Keep
public class ReportSummary {
    public String reportId;
    public String reportTitle;
    public String reportAuthor;
    public String reportDate;
    public String reportScore;
    public String reportStatus;
    public String reportChannel;
    public String reportCategory;
    public String reportRegion;
    public String reportTags;
    public String reportBody;
    public String reportSource;
    public String reportVersion;
    public String reportOwner;
    public String reportNotes;
    public String reportFormat;
    public String reportLink;
    public String reportSummary;
}
