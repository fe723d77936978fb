/*
 * Holds one account's details as public string fields that stay null until set; @Keep keeps the
 * class and field names through shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens18;

import androidx.annotation.Keep;

@Keep
public class AccountRecord {
    public String accountId;
    public String accountName;
    public String status;
    public String role;
    public String createdAt;
    public String note;
    public String groupName;
    public String updatedAt;
    public String category;
}
