/*
 * A plain holder of four public String fields, kept through code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens;

import androidx.annotation.Keep;

@Keep
public class ProfileBean {
    public String name;
    public String email;
    public String phone;
    public String address;
}
