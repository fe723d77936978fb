/*
 * Groups sixteen public String fields in a plain mutable record with no methods. Nothing validates
 * or links the fields, and each stays null until a caller assigns it.
 */
package com.bellenix.xunai.extra2.tianai.demo2;

import androidx.annotation.Keep;

@Keep
public class ContentPayload {

    public String detail;
    public String summary;
    public String message;
    public String notice;
    public String extra;
    public String description;
    public String hint;
    public String category;
    public String tagline;
    public String keyword;
    public String label;
    public String remark;
    public String footer;
    public String author;
    public String source;
    public String headline;
}
