/*
 * Holder of one public String token, null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.widgets;

import androidx.annotation.Keep;

@Keep
public class TokenHolder {
    public String token;
}
