/*
 * Plain holder of two public strings, kept intact by @Keep during code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens12;

import androidx.annotation.Keep;

@Keep
public class CredentialPair {
    public String userName;
    public String password;
}
