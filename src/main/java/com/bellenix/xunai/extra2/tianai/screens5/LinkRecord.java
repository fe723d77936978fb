/*
 * Groups five public String fields named for an icon URL, three text lines and a link URL.
 */
package com.bellenix.xunai.extra2.tianai.screens5;

import androidx.annotation.Keep;

@Keep
public class LinkRecord {
    public String iconUrl;
    public String titleText;
    public String subtitleText;
    public String footerText;
    public String linkUrl;
}
