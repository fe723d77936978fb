/*
 * Holds ten public String fields and no methods, so a new instance starts with all ten null and
 * callers write them directly.
 */
package com.bellenix.xunai.extra2.tianai.hiddenviews;

import androidx.annotation.Keep;

@Keep
public class TextPayload {
    public String titleText;
    public String subtitleText;
    public String iconUrl;
    public String linkUrl;
    public String imageUrl;
    public String bodyText;
    public String labelText;
    public String actionText;
    public String hintText;
    public String footerText;

}
