/*
 * A single public String, null until set, kept by @Keep.
 */
package com.bellenix.xunai.extra2.tianai.demo14;

import androidx.annotation.Keep;

@Keep
public class ConfigPayload {
    public String text;
}
