/*
 * Data holder of sixteen public String fields and no behaviour; any caller may set or read any
 * field, and unset fields stay null.
 */
package com.bellenix.xunai.extra2.tianai.demo12;

import androidx.annotation.Keep;

@Keep
public class RelativeLayoutDemoModel {
    public String title;
    public String subtitle;
    public String label;
    public String caption;
    public String summary;
    public String description;
    public String message;
    public String hint;
    public String note;
    public String remark;
    public String tag;
    public String category;
    public String code;
    public String content;
    public String detail;
    public String comment;
}
