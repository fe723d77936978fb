/*
 * Plain holder for a user name and password string, both null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.screens11;

import androidx.annotation.Keep;

@Keep
public class AuthSettings {
    public String userName;
    public String password;

}
