/*
 * Four public String fields, null until set; @Keep retains the class when code is shrunk.
 */
package com.bellenix.xunai.extra2.tianai.screens20;

import androidx.annotation.Keep;

@Keep
public class TokenModel {
    public String sessionKey;
    public String region;
    public String channel;
    public String locale;
}
