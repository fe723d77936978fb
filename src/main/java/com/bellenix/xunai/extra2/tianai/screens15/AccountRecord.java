/*
 * Carries nineteen public String fields set and read directly, with only the default constructor
 * and no validation. Each field is null until assigned, and @Keep guards the class against
 * shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens15;

import androidx.annotation.Keep;

@Keep
public class AccountRecord {
    public String label;
    public String title;
    public String caption;
    public String summary;
    public String detail;
    public String remark;
    public String subtitle;
    public String heading;
    public String message;
    public String notice;
    public String prompt;
    public String footer;
    public String header;
    public String banner;
    public String tooltip;
    public String comment;
    public String memo;
    public String status;
    public String category;
}
