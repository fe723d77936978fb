/*
 * Plain holder of seven public String fields; size and color are strings, so callers parse them.
 * @Keep preserves it.
 */
package com.bellenix.xunai.extra2.tianai.sample;

import androidx.annotation.Keep;

@Keep
public class PreferenceData {
    public String name;
    public String region;
    public String language;
    public String size;
    public String font;
    public String theme;
    public String color;
}
