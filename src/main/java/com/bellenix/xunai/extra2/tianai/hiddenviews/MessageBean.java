/*
 * Wraps a single public message string, null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.hiddenviews;

import androidx.annotation.Keep;

@Keep
public class MessageBean {
    public String message;
}
