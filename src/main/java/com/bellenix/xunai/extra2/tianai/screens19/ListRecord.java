/*
 * Holds ten public String fields with no behavior; every field starts as null, and @Keep keeps the
 * class and its members through code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens19;

import androidx.annotation.Keep;

@Keep
public class ListRecord {
    public String title;
    public String subtitle;
    public String summary;
    public String detail;
    public String hint;
    public String caption;
    public String footnote;
    public String tag;
    public String note;
    public String remark;
}
