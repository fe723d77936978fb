/*
 * Four public String fields and no logic; @Keep retains the class through shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens17;

import androidx.annotation.Keep;

@Keep
public class KeepRecord {
    public String userId;
    public String sessionKey;
    public String accessToken;
    public String refreshToken;
}
