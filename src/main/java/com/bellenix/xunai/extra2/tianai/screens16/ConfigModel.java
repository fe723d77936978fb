/*
 * Plain holder of ten public String fields with no logic, and @Keep stops code shrinking from
 * removing or renaming it.
 */
package com.bellenix.xunai.extra2.tianai.screens16;

import androidx.annotation.Keep;

@Keep
public class ConfigModel {
    public String primaryText;
    public String secondaryText;
    public String iconUrl;
    public String linkUrl;
    public String label;
    public String description;
    public String category;
    public String author;
    public String timestamp;
    public String version;
}
