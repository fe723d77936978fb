/*
 * Holds a user name, password and realm as three public String fields.
 */
package com.bellenix.xunai.extra2.tianai.screens4;

import androidx.annotation.Keep;

@Keep
public class AuthCredentials {
    public String username;
    public String password;
    public String realm;
}
