/*
 * Plain data holder of five public string fields, kept intact by code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens7;

import androidx.annotation.Keep;

@Keep
public class ModelAlpha {

    public String title;
    public String subtitle;
    public String description;
    public String imageUrl;
    public String linkUrl;
}
