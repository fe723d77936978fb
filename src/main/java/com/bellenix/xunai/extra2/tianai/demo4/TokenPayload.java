/*
 * Holds three public String fields, null until set; @Keep retains them under shrinking.
 */
package com.bellenix.xunai.extra2.tianai.demo4;

import androidx.annotation.Keep;

@Keep
public class TokenPayload {
    public String userId;
    public String accessToken;
    public String refreshToken;
}
