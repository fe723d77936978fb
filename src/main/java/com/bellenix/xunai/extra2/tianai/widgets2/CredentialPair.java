/*
 * Plain holder of two public String fields; both start null.
 */
package com.bellenix.xunai.extra2.tianai.widgets2;

import androidx.annotation.Keep;

@Keep
public class CredentialPair {
    public String username;
    public String password;
}
