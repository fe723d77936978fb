/*
 * Single public String field, null until assigned; ButtonPanelActivity sets it.
 */
package com.bellenix.xunai.extra2.tianai.views;

import androidx.annotation.Keep;

@Keep
public class TextPayload {
    public String text1;
}
