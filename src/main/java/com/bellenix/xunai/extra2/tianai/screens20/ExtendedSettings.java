package com.bellenix.xunai.extra2.tianai.screens20;

import androidx.annotation.Keep;

@Keep
public class ExtendedSettings {
    public String name;
    public String title;
    public String summary;
    public String description;
    public String category;
    public String key;
    public String value;
    public String defaultValue;
    public String hint;
    public String label;
    public String tag;
    public String group;
    public String section;
    public String note;
    public String unit;
    public String format;
    public String source;
}
