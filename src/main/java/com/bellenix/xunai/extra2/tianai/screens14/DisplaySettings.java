/*
 * Plain @Keep holder of four String display preferences, with fontSize kept as text.
 */
package com.bellenix.xunai.extra2.tianai.screens14;

import androidx.annotation.Keep;

@Keep
public class DisplaySettings {
    public String theme;
    public String language;
    public String fontSize;
    public String colorScheme;

}
