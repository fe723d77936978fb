/*
 * Holds two public String tokens; @Keep preserves them through code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.demo11;

import androidx.annotation.Keep;

@Keep
public class TokenHolder {
    public String tokenA;
    public String tokenB;
}
