/*
 * Holds one public String, null until set; ScrollViewActivity assigns it a literal.
 */
package com.bellenix.xunai.extra2.tianai.screens20;

import androidx.annotation.Keep;

@Keep
public class ConfigModel {
    public String content;
}
