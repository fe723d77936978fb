/*
 * Holds one value string and a payload string, both null until set, marked @Keep.
 */
package com.bellenix.xunai.extra2.tianai.ext;

import androidx.annotation.Keep;

@Keep
public class ResultDataD {
    public String valueOne;
    public String payload;
}
