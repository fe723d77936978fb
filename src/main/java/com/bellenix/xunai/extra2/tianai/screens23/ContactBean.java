/*
 * Bundles twelve public String fields, six numbered contact slots plus title, subtitle, summary,
 * detail, caption and note, all null until assigned; @Keep protects them from code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens23;

import androidx.annotation.Keep;

@Keep
public class ContactBean {
    public ContactBean() {
    }

    public String contact1;

    public String contact2;

    public String contact3;

    public String contact4;

    public String contact5;

    public String contact6;
    public String title;
    public String subtitle;
    public String summary;
    public String detail;
    public String caption;
    public String note;
}
