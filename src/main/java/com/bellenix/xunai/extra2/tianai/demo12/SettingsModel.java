/*
 * Holds settings text in public String fields with no methods or constructor logic, so callers
 * read and write the fields directly and each field starts as null. The @Keep annotation from
 * androidx tells code shrinking to keep this class and its members rather than remove or rename
 * them.
 */
package com.bellenix.xunai.extra2.tianai.demo12;

import androidx.annotation.Keep;

@Keep
public class SettingsModel {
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
    public String footer;
    public String settingValue1;
    public String settingValue2;
    public String settingValue3;
    public String settingValue4;
    public String settingValue5;
    public String settingValue6;
    public String settingValue7;
    public String settingValue8;
    public String settingValue9;
    public String settingValue10;
    public String settingValue11;
    public String settingValue12;
    public String settingValue13;
    public String settingValue14;
    public String settingValue15;
    public String settingValue16;
    public String settingValue17;
}
