/*
 * Plain holder for an account name and token; both start null.
 */
package com.bellenix.xunai.extra2.tianai.layoutdemo;

import androidx.annotation.Keep;

@Keep
public class AccountInfo2 {
    public String accountName;
    public String accountToken;
}
