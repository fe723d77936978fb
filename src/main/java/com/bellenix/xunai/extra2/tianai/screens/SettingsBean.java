/*
 * A plain holder of four public String fields, kept through code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens;

import androidx.annotation.Keep;

@Keep
public class SettingsBean {
    public String title;
    public String url;
    public String token;
    public String subtitle;
}
