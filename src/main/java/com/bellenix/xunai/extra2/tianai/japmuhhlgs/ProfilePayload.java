package com.bellenix.xunai.extra2.tianai.japmuhhlgs;

import androidx.annotation.Keep;

/**
 * Single public field, null until set; Keep preserves its name.
 */
@Keep
public class ProfilePayload {
    public String content;
}
