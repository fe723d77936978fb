/*
 * The same eighteen String fields as CheckBoxProfile plus channel, nineteen in all, with no
 * methods; each starts as null. @Keep stops shrinking from removing or renaming them.
 */
package com.bellenix.xunai.extra2.tianai.demo4;

import androidx.annotation.Keep;

@Keep
public class EditTextProfile {
    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String label;
    public String caption;
    public String hint;
    public String message;
    public String category;
    public String source;
    public String target;
    public String status;
    public String tag;
    public String remark;
    public String extra;
    public String payload;
    public String reference;
    public String version;
    public String channel;
}
