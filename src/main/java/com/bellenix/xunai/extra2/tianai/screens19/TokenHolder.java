/*
 * Holds one public string field and has no behaviour. @Keep asks the shrinker to keep the class
 * and the field.
 */
package com.bellenix.xunai.extra2.tianai.screens19;

import androidx.annotation.Keep;

// 令牌持有者类
@Keep
public class TokenHolder {
    public String token;  // 令牌
}
