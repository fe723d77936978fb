/*
 * Plain holder of four public String fields; @Keep protects the class from code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.sample;

import androidx.annotation.Keep;

@Keep
public class AccountData {
    public String username;
    public String password;
    public String token;
    public String sessionId;
}
