/*
 * Plain holder of two public strings, kept from shrinking by @Keep.
 */
package com.bellenix.xunai.extra2.tianai.demo14;

import androidx.annotation.Keep;

@Keep
public class UserCredentials {
    public String firstValue;
    public String secondValue;
}
