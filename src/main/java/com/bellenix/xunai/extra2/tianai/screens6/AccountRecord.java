/*
 * Plain holder of nine public String fields describing an account, with no logic; @Keep keeps the
 * class and its field names through code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens6;

import androidx.annotation.Keep;

@Keep
public class AccountRecord {
    public String accountId;
    public String createdAt;
    public String updatedAt;
    public String status;
    public String role;
    public String lastLogin;
    public String timezone;
    public String language;
    public String region;
}
