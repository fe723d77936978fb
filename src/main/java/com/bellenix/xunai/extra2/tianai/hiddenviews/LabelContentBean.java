/*
 * Plain holder for a label and content string, kept from shrinking.
 */
package com.bellenix.xunai.extra2.tianai.hiddenviews;

import androidx.annotation.Keep;

@Keep
public class LabelContentBean {
    public String label;
    public String content;
}
