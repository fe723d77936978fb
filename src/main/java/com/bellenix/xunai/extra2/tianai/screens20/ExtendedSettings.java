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
    public String value06;
    public String value09;
    public String value02;
    public String value11;
    public String value16;
    public String value15;
    public String value13;
    public String value04;
    public String value17;
    public String value05;
    public String value07;
    public String value10;
    public String value08;
    public String value03;
    public String value01;
    public String value12;
    public String value14;
}
