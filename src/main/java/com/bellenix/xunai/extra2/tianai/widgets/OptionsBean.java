/*
 * Plain holder of nine public String fields, null until assigned; @Keep keeps code shrinkers from
 * removing or renaming it.
 */
package com.bellenix.xunai.extra2.tianai.widgets;

import androidx.annotation.Keep;

@Keep
public class OptionsBean {
    public String name;
    public String title;
    public String label;
    public String summary;
    public String description;
    public String note;
    public String tag;
    public String value;
    public String extra;
}
