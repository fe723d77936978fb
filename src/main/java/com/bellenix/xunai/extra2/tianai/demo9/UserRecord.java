/*
 * Holds sixteen public String fields, null until assigned, with no constructor or methods.
 * createdAt, updatedAt, version and priority are plain Strings, so nothing here checks their
 * format. @Keep retains the class under code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.demo9;

import androidx.annotation.Keep;

@Keep
public class UserRecord {
    public String alias;
    public String group;
    public String label;
    public String owner;
    public String token;
    public String source;
    public String createdAt;
    public String updatedAt;
    public String kind;
    public String version;
    public String tag;
    public String scope;
    public String reference;
    public String priority;
    public String detail;
    public String note;
}
