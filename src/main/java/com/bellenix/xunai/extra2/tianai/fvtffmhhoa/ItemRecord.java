/*
 * Four public String fields, kept through shrinking by @Keep, default null.
 */
package com.bellenix.xunai.extra2.tianai.fvtffmhhoa;

import androidx.annotation.Keep;

@Keep
public class ItemRecord {
    public String title;
    public String subtitle;
    public String imageUrl;
    public String linkUrl;
}
