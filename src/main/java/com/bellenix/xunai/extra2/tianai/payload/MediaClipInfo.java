/*
 * Four public String fields with no behaviour; each starts null.
 */
package com.bellenix.xunai.extra2.tianai.payload;

import androidx.annotation.Keep;

@Keep
public class MediaClipInfo {
    public String duration;
    public String quality;
    public String thumbnail;
    public String caption;
}
