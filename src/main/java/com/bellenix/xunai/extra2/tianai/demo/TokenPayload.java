/*
 * Holds a single public String field, tokenText01, which is null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.demo;

import androidx.annotation.Keep;

@Keep
public class TokenPayload {
    public String tokenText01;
}
