/*
 * Nine public String fields, dates and status included, all kept as plain text; each is null until
 * assigned.
 */
package com.bellenix.xunai.extra2.tianai.payload;

import androidx.annotation.Keep;

@Keep
public class IssueReport {
    public String reportId;
    public String description;
    public String reportStatus;
    public String reportTitle;
    public String assignee;
    public String resolvedOn;
    public String severity;
    public String reporter;
    public String createdOn;
}
