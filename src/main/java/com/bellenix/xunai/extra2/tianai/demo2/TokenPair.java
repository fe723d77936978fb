/*
 * Plain holder of two public strings, kept intact under shrinking by @Keep.
 */
package com.bellenix.xunai.extra2.tianai.demo2;

import androidx.annotation.Keep;

@Keep
public class TokenPair {
    public String primaryToken;
    public String secondaryToken;
}
