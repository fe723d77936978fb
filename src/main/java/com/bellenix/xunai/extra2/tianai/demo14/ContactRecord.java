/*
 * @Keep holder of three public mutable String contact fields.
 */
package com.bellenix.xunai.extra2.tianai.demo14;

import androidx.annotation.Keep;

@Keep
public class ContactRecord {
    public String name;
    public String email;
    public String phone;
}
