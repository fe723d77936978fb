/*
 * Plain data holder for contact details, with five public string fields and no methods.
 */
package com.bellenix.xunai.extra2.tianai.demo3;

import androidx.annotation.Keep;

@Keep
public class ContactInfo {

    public String phone;
    public String name;
    public String email;
    public String address;


    public String label;
}
