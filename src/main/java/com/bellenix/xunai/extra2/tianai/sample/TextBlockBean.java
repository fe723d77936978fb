/*
 * Four public String fields for a text block, kept intact by @Keep during shrinking.
 */
package com.bellenix.xunai.extra2.tianai.sample;

import androidx.annotation.Keep;

@Keep
public class TextBlockBean {
    public String title;
    public String subtitle;
    public String description;
    public String footer;
}
