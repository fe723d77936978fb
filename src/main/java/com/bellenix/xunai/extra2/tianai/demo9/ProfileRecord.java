/*
 * Thirteen public String fields with no methods or validation, each null until assigned. @Keep
 * stops the class being removed during minification.
 */
package com.bellenix.xunai.extra2.tianai.demo9;

import androidx.annotation.Keep;

@Keep
public class ProfileRecord {
    public String code;
    public String name;
    public String region;
    public String city;
    public String street;
    public String phone;
    public String email;
    public String website;
    public String author;
    public String tag;
    public String remark;
    public String model;
    public String title;
}
