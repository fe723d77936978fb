/*
 * Five public String fields, each null until set; @Keep retains the class when code is shrunk.
 */
package com.bellenix.xunai.extra2.tianai.screens20;

import androidx.annotation.Keep;

@Keep
public class AccountModel {
    public String nickname;
    public String email;
    public String phone;
    public String avatar;
    public String address;
}
