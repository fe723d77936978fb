/*
 * Holds six public String fields, null until set; Keep preserves them through code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.demo8;

import androidx.annotation.Keep;

@Keep
public class TextPayload {
    public String bodyText;
    public String titleText;
    public String subtitleText;
    public String footerText;
    public String captionText;
    public String hintText;
}
