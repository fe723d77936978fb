/*
 * Plain data holder with thirty public String fields and no behavior. Each field stays null until
 * a caller assigns it. @Keep marks the class so a code shrinker retains it.
 */
package com.bellenix.xunai.extra2.tianai.screens7;

import androidx.annotation.Keep;

@Keep
public class ConfigHolder {
    /**
     * The fields textValue01 to textValue15 have no checks or defaults, so code that reads them
     * must handle null.
     */
    public String textValue01;
    public String textValue02;
    public String textValue03;
    public String textValue04;
    public String textValue05;
    public String textValue06;
    public String textValue07;
    public String textValue08;
    public String textValue09;
    public String textValue10;
    public String textValue11;
    public String textValue12;
    public String textValue13;
    public String textValue14;
    public String textValue15;
    public String name;
    public String label;
    public String title;
    public String summary;
    public String description;
    public String category;
    public String group;
    public String tag;
    public String source;
    public String target;
    public String path;
    public String format;
    public String mode;
    public String version;
    public String note;
}
