/*
 * Holds four public String fields; @Keep protects them from shrinking.
 */
package com.bellenix.xunai.extra2.tianai.hiddenviews;

import androidx.annotation.Keep;

@Keep
public class RecordBean {
    public String title;
    public String subtitle;
    public String imageUrl;
    public String linkUrl;
}
