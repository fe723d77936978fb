/*
 * Plain holder of two public String fields, kept through code shrinking by @Keep.
 */
package com.bellenix.xunai.extra2.tianai.screens;

import androidx.annotation.Keep;

@Keep
public class AuthBundle {
    public String userName;
    public String passToken;
}
