/*
 * Three-String contact record with no logic; @Keep protects it from shrinking.
 */
package com.bellenix.xunai.extra2.tianai.fvtffmhhoa;

import androidx.annotation.Keep;

@Keep
public class ContactData {
    public String name;
    public String phone;
    public String email;
}
