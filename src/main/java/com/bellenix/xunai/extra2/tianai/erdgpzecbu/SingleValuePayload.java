/*
 * Wraps one public String, text, which is null until set. @Keep preserves it.
 */
package com.bellenix.xunai.extra2.tianai.erdgpzecbu;

import androidx.annotation.Keep;

@Keep
public class SingleValuePayload {
    public String text;
}
