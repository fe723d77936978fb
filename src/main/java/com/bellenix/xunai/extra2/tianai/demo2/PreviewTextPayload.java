/*
 * Carries three public String fields, each null until a caller assigns it.
 */
package com.bellenix.xunai.extra2.tianai.demo2;

import androidx.annotation.Keep;

@Keep
public class PreviewTextPayload {

    public String caption;
    public String title;
    public String subtitle;
}
