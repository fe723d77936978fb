/*
 * Public mutable holder of four strings, kept from code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.hiddenviews;

import androidx.annotation.Keep;

@Keep
public class TitleBodyBean {
    public String title;
    public String body;
    public String footer;
    public String subtitle;
}
