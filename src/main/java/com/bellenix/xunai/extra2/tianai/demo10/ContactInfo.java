/*
 * Plain holder of four public String fields, kept by @Keep.
 */
package com.bellenix.xunai.extra2.tianai.demo10;

import androidx.annotation.Keep;

@Keep
public class ContactInfo {
    public String tagValue;
    public String labelText;
    public String id;
    public String hintText;
}
