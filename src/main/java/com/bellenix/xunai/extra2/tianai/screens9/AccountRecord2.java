/*
 * Holds an account's email, name and phone as public, nullable strings.
 */
package com.bellenix.xunai.extra2.tianai.screens9;

import androidx.annotation.Keep;

@Keep
public class AccountRecord2 {
    public String accountEmail;
    public String accountName;
    public String accountPhone;
}
