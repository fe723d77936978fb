/*
 * Carries one setting's text, from name through value, defaultValue and hint, as nine nullable
 * public Strings kept by @Keep.
 */
package com.bellenix.xunai.extra2.tianai.screens20;

import androidx.annotation.Keep;

@Keep
public class SettingsBundle {
    public String name;
    public String title;
    public String summary;
    public String description;
    public String category;
    public String key;
    public String value;
    public String defaultValue;
    public String hint;
}
