/*
 * Mutable holder for four public String fields, all null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.demo12;

import androidx.annotation.Keep;

@Keep
public class Credentials {
    public String username;
    public String password;
    public String token;
    public String refreshToken;
}
