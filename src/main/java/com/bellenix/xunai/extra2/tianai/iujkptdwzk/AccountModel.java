/*
 * Plain holder of contact and postal address strings, each null until a caller assigns it.
 */
package com.bellenix.xunai.extra2.tianai.iujkptdwzk;

import androidx.annotation.Keep;

@Keep
public class AccountModel {

    public String phone;
    public String email;
    public String fullName;
    public String address;
    public String city;
    public String country;
    public String zipCode;

}
