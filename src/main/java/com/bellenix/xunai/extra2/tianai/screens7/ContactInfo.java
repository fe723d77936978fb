/*
 * Six public address-book strings, all filled by ProgressOverlayActivity.onCreate; @Keep keeps
 * them through shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens7;

import androidx.annotation.Keep;

@Keep
public class ContactInfo {

    public String name;
    public String phone;
    public String email;
    public String address;
    public String city;
    public String zipCode;
}
