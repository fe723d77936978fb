/*
 * Plain holder of four public string fields, all null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.filler;

import androidx.annotation.Keep;

@Keep
public class ConfigValues {
    public String url;
    public String subtitle;
    public String title;
    public String token;
}
