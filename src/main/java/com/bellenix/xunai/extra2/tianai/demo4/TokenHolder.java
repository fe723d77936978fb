/*
 * Holds one public string field, null until assigned; @Keep retains it through shrinking.
 */
package com.bellenix.xunai.extra2.tianai.demo4;

import androidx.annotation.Keep;

@Keep
public class TokenHolder {
    public String token;
}
