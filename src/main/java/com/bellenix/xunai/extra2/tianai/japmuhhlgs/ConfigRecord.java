/*
 * Plain data holder with twenty-five public String fields and no methods, each null until
 * assigned; Keep stops code shrinking from removing or renaming the class, so its field names stay
 * as written.
 */
package com.bellenix.xunai.extra2.tianai.japmuhhlgs;

import androidx.annotation.Keep;

@Keep
public class ConfigRecord {
    public String key;
    public String value;
    public String name;
    public String label;
    public String title;
    public String description;
    public String category;
    public String source;
    public String target;
    public String version;
    public String locale;
    public String theme;
    public String mode;
    public String region;
    public String channel;
    public String layout;
    public String variant;
    public String flavor;
    public String profile;
    public String style;
    public String format;
    public String unit;
    public String scheme;
    public String palette;
    public String preset;
}
