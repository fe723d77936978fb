/*
 * Holds one public String field, null until assigned; Keep retains it when minified.
 */
package com.bellenix.xunai.extra2.tianai.screens11;

import androidx.annotation.Keep;

@Keep
public class ConfigSingle {
    public String text;
}
