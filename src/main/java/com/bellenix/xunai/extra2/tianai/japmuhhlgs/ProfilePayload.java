package com.bellenix.xunai.extra2.tianai.japmuhhlgs;

import androidx.annotation.Keep;

/**
 * Public fields, null until set; Keep preserves their names.
 */
@Keep
public class ProfilePayload {
    public String content;
    public String biography;
}
